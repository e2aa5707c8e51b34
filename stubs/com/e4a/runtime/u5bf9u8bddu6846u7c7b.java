// Stands in for the E4A app runtime's 对话框类 (dialogs): message boxes on AlertDialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).show();
	}

	/**
	 * Shows a two-button dialog and waits for a press: 0 for the first button, 1 for the second.
	 * While it waits, this thread's looper keeps dispatching its messages (a nested loop over the
	 * queue's hidden next(), reached by reflection), so the press and everything else queued on the
	 * thread get handled. Under Robolectric's paused looper nothing arrives by itself: a test posts
	 * the button press to the main looper before the call, and the nested loop runs it.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		final int[] answer = {-1};
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				answer[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			}
		};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, listener).setNegativeButton(按钮2, listener).show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (answer[0] < 0) {
				Message message = (Message) next.invoke(queue);
				if (message == null) {
					break;
				}
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return answer[0];
	}
}
