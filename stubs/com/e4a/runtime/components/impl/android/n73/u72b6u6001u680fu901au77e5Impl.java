// Stands in for the E4A app runtime's 状态栏通知Impl: posts Android notifications; a click comes back as a broadcast.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 添加通知(id, 提示, 标题, 内容, 图标, 可清除, 提示音) shows 标题 and 内容 with the drawable 图标 under id
 * (the same id replaces it); 可清除 lets a click or a swipe remove it, 提示音 plays the default sound.
 * A click raises 通知被单击(id).
 */
public class u72b6u6001u680fu901au77e5Impl implements u72b6u6001u680fu901au77e5 {
	private static final String CHANNEL = "e4a";
	private final Context context = mainActivity.getContext();
	private final String action = context.getPackageName() + ".NOTIFICATION_CLICK." + hashCode();

	public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				EventDispatcher.dispatchEvent(u72b6u6001u680fu901au77e5Impl.this, "通知被单击",
						intent.getIntExtra("id", 0));
			}
		};
		context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
	}

	private NotificationManager manager() {
		return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Override
	public void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 可清除, boolean 提示音) {
		manager().createNotificationChannel(new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_DEFAULT));
		Intent click = new Intent(action).setPackage(context.getPackageName()).putExtra("id", id);
		Notification notification = new Notification.Builder(context, CHANNEL).setTicker(提示)
				.setContentTitle(标题).setContentText(内容).setSmallIcon(图标).setAutoCancel(可清除)
				.setOngoing(!可清除)
				.setDefaults(提示音 ? Notification.DEFAULT_SOUND : 0)
				.setContentIntent(PendingIntent.getBroadcast(context, id, click,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
				.build();
		manager().notify(id, notification);
	}

	@Override
	public void 删除通知(int id) {
		manager().cancel(id);
	}

	@Override
	public void 创建完毕() {
	}
}
