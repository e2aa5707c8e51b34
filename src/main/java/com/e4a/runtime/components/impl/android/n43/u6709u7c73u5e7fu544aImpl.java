/*
 * Wraps an ad SDK as a visible component. 初始化广告 starts the SDK, can place a banner AdView in the
 * component's FrameLayout, can preload interstitial (spot) ads, and registers this object for
 * points notices and for the activity's pause and destroy callbacks. Banner and spot listener
 * callbacks post numbered Messages to handler, which turns each code into an event through
 * EventDispatcher. Points, online-parameter and update callbacks call their event methods
 * directly. context and layout are set only in createView, so createView must run before any
 * method that reads them.
 */
package com.e4a.runtime.components.impl.android.n43;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;
import net.youmi.android.banner.AdViewListener;
import net.youmi.android.offers.EarnPointsOrderInfo;
import net.youmi.android.offers.EarnPointsOrderList;
import net.youmi.android.offers.OffersBrowserConfig;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsEarnNotify;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.spot.SpotDialogListener;
import net.youmi.android.spot.SpotManager;
import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.CheckAppUpdateCallBack;

public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a,
		mainActivity.OnPauseListener, mainActivity.OnDestroyListener,PointsChangeNotify,PointsEarnNotify{
	/**
	 * Set in createView to the main activity; most SDK singletons are fetched with it on every
	 * call, while a few methods call mainActivity.getContext() directly.
	 */
	private Context context;
	private FrameLayout layout;

	/**
	 * new Handler() binds to the looper of the thread that builds the component, so events run
	 * there, not on the SDK callback thread. Codes: 1 and 2 give 插屏被展示 true and false, 3 gives
	 * 插屏被关闭, 4 gives 插屏被单击, 5 and 6 give 横幅加载完毕 true and false, and 7 gives 横幅被切换. Any other code
	 * is ignored.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				插屏被展示(true);
				break;
			case 2:
				插屏被展示(false);
				break;
			case 3:
				插屏被关闭();
				break;
			case 4:
				插屏被单击();
				break;
			case 5:
				横幅加载完毕(true);
				break;
			case 6:
				横幅加载完毕(false);
				break;
			case 7:
				横幅被切换();
				break;
			}
		}
	};

	public u6709u7c73u5e7fu544aImpl(
			ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		// This empty FrameLayout is the component's view; it only gets content when 初始化广告 adds a
		// banner.
		layout = new FrameLayout(context);
		return layout;
	}

	@Override
	public void 横幅被切换() {
		EventDispatcher.dispatchEvent(this, "横幅被切换");
	}

	@Override
	public void 横幅加载完毕(boolean 加载结果) {
		EventDispatcher.dispatchEvent(this, "横幅加载完毕", 加载结果);
	}

	@Override
	public void 初始化广告(String ID, String Secret, boolean 开启用户统计,
							boolean 显示横幅广告, boolean 预加载插播广告) {
		AdManager.getInstance(context).init(ID, Secret, false);

		if (显示横幅广告) {

			// The banner fills the whole FrameLayout, so the component's own size sets the banner
			// area. Each call with 显示横幅广告 true adds one more AdView.
			AdView adView = new AdView(context, AdSize.FIT_SCREEN);
			FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
			layout.addView(adView, param);

			// Maps banner callbacks to handler codes: switched is 7, received is 5, failed is 6.
			adView.setAdListener(new AdViewListener() {

				@Override
				public void onSwitchedAd(AdView adView) {
					Message msg = new Message();
					msg.what = 7;
					handler.sendMessage(msg);
				}

				@Override
				public void onReceivedAd(AdView adView) {
					Message msg = new Message();
					msg.what = 5;
					handler.sendMessage(msg);
				}

				@Override
				public void onFailedToReceivedAd(AdView adView) {
					Message msg = new Message();
					msg.what = 6;
					handler.sendMessage(msg);
				}
			});
		}

		// The spot animation type is set only when preloading is asked for.
		if (预加载插播广告) {
			SpotManager.getInstance(context).loadSpotAds();
			SpotManager.getInstance(context).setAnimationType(
					SpotManager.ANIM_ADVANCE);

		}

		OffersManager.getInstance(context).onAppLaunch();
		// Both notify registrations are undone in onDestroy; this object must stay registered to
		// receive onPointBalanceChange and onPointEarn.
		PointsManager.getInstance(context).registerNotify(this);
		PointsManager.getInstance(context).registerPointsEarnNotify(this);

		// Registers onPause and onDestroy with the activity; each call to 初始化广告 adds these
		// listeners again.
		mainActivity.getContext().addOnPauseListener(
				this);
		mainActivity.getContext().addOnDestroyListener(
				this);

	}

	@Override
	public void 置积分服务器回调(String UserID) {
		// The custom user id is set before server callbacks are switched on.
		OffersManager.getInstance(context).setCustomUserId(UserID);
		OffersManager.getInstance(context)
				.setUsingServerCallBack(true);

	}

	@Override
	public void onPointBalanceChange(float pointsBalance) {
		积分数量改变(pointsBalance);
	}

	@Override
	public void 积分数量改变(float 积分余额) {
		EventDispatcher.dispatchEvent(this, "积分数量改变", 积分余额);
	}

	@Override
	public void onPointEarn(Context context, EarnPointsOrderList list) {
		// Each order in the list is reported; an empty list reports nothing.
		for (EarnPointsOrderInfo info : list) {
			赚得积分(info.getPoints());
		}
	}

	@Override
	public void 赚得积分(float 赚得积分数量) {
		EventDispatcher.dispatchEvent(this, "赚得积分", 赚得积分数量);
	}

	@Override
	public void onPause() {
		// Pausing the activity only stops spot ads; banner and points setup stay in place.
		SpotManager.getInstance(context).onStop();
	}

	@Override
	public void onDestroy() {
		// Notifies are unregistered before the spot and offers managers are shut down.
		PointsManager.getInstance(context).unRegisterNotify(this);
		PointsManager.getInstance(context).unRegisterPointsEarnNotify(this);
		SpotManager.getInstance(context).onDestroy();
		OffersManager.getInstance(context).onAppExit();
	}

	@Override
	public void 显示开屏广告() {
		// context is the main activity, so the splash activity starts from it without extra intent
		// flags.
		Intent intent = new Intent(context, SplashSpotActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void 置插播广告方向(int style) {
		// style 1 maps to orientation 0. Every other value, such as 0, 2 or -1, maps to 1.
		if (style == 1) {
			SpotManager.getInstance(context).setSpotOrientation(0);
		} else
			SpotManager.getInstance(context).setSpotOrientation(1);
	}

	@Override
	public void 显示插播广告() {
		// Spot outcomes become handler codes: show success is 1, show failure is 2, closed is 3,
		// clicked is 4. The isWebPath flag is dropped.
		SpotManager.getInstance(context).showSpotAds(context,
				new SpotDialogListener() {

					@Override
					public void onShowSuccess() {
						Message msg = new Message();
						msg.what = 1;
						handler.sendMessage(msg);
					}

					@Override
					public void onShowFailed() {
						Message msg = new Message();
						msg.what = 2;
						handler.sendMessage(msg);
					}

					@Override
					public void onSpotClosed() {
						Message msg = new Message();
						msg.what = 3;
						handler.sendMessage(msg);

					}

					@Override
					public void onSpotClick(boolean isWebPath) {
						Message msg = new Message();
						msg.what = 4;
						handler.sendMessage(msg);

					}

				});

	}

	@Override
	public void 插屏被展示(boolean 展示结果) {
		EventDispatcher.dispatchEvent(this, "插屏被展示", 展示结果);
	}

	@Override
	public void 插屏被单击() {
		EventDispatcher.dispatchEvent(this, "插屏被单击");
	}

	@Override
	public void 插屏被关闭() {
		EventDispatcher.dispatchEvent(this, "插屏被关闭");
	}

	@Override
	public void 关闭插播广告() {
		SpotManager.getInstance(context).disMiss();
	}

	@Override
	public void 设置积分墙标题(String title) {
		OffersBrowserConfig.setBrowserTitleText(title);

	}

	@Override
	public void 设置积分墙标题栏背景色(int color) {
		OffersBrowserConfig.setBrowserTitleBackgroundColor(color);
	}

	@Override
	public void 显示独立积分墙() {

		OffersManager.getInstance(context).showOffersWall();
	}

	@Override
	public void 显示悬浮积分墙() {

		OffersManager
				.getInstance(mainActivity.getContext())
				.showOffersWallDialog(mainActivity.getContext());
	}

	@Override
	public boolean 验证积分墙配置() {
		return OffersManager.getInstance(mainActivity.getContext())
				.checkOffersAdConfig();
	}

	@Override
	public float 查询积分() {
		return PointsManager.getInstance(context).queryPoints();
	}

	@Override
	public boolean 增加积分(float 积分数) {
		return PointsManager.getInstance(context).awardPoints(积分数);

	}

	@Override
	public boolean 减少积分(float 积分数) {
		return PointsManager.getInstance(context).spendPoints(积分数);
	}

	@Override
	public void 设置积分到帐通知栏提示(boolean 开启状态) {
		PointsManager.getInstance(mainActivity.getContext());
		PointsManager.setEnableEarnPointsNotification(开启状态);
	}

	@Override
	public void 设置积分到帐悬浮框提示(boolean 开启状态) {
		PointsManager.getInstance(mainActivity.getContext());
		PointsManager.setEnableEarnPointsToastTips(开启状态);
	}

	@Override
	public String 同步获取参数值(String 参数名, String 默认值) {
		return AdManager
				.getInstance(mainActivity.getContext()).syncGetOnlineConfig(
						参数名, 默认值);
	}

	@Override
	public void 异步获取参数值(String 参数名, String 默认值) {
		// 默认值 is not passed to the SDK. The failure callback captures it, so 获取参数完毕 reports either
		// true with the fetched value or false with 默认值. Both callbacks raise the event directly,
		// not through handler.
		AdManager.getInstance(mainActivity.getContext())
				.asyncGetOnlineConfig(参数名, new OnlineConfigCallBack() {

					@Override
					public void onGetOnlineConfigSuccessful(String key,
															String value) {
						获取参数完毕(true, key, value);
					}

					@Override
					public void onGetOnlineConfigFailed(String key) {
						获取参数完毕(false, key, 默认值);
					}
				});
	}

	@Override
	public void 获取参数完毕(boolean result, String key, String value) {
		EventDispatcher.dispatchEvent(this, "获取参数完毕", result, key, value);
	}

	@Override
	public void 检查更新() {
		/** 开始检查应用更新信息 */
		AdManager.getInstance(context)
				.asyncCheckAppUpdate(new CheckAppUpdateCallBack() {

					@Override
					public void onCheckAppUpdateFinish(AppUpdateInfo updateInfo) {
						// With no update info, the event gets false, 0 and three empty strings.
						// Otherwise it gets true and the four fields read from updateInfo.
						if (updateInfo == null) {
							// 没有取到更新信息
							检查更新完毕(false, 0, "", "", "");
						} else {

							int versionCode = updateInfo.getVersionCode();
							String versionName = updateInfo.getVersionName();
							String updateTips = updateInfo.getUpdateTips();
							String downloadUrl = updateInfo.getUrl();

							检查更新完毕(true, versionCode, versionName, updateTips,
									downloadUrl);
						}
					}
				});
	}

	@Override
	public void 检查更新完毕(boolean result, int versionCode,
						  String versionName, String updateTips, String downloadUrl) {
		EventDispatcher.dispatchEvent(this, "检查更新完毕", result, versionCode,
				versionName, updateTips, downloadUrl);
	}

}
