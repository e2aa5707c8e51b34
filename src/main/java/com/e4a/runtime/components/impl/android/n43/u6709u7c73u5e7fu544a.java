package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * This component covers banner and interstitial ads, a points wall, online parameters and update
 * checks. Points events and pause/destroy handling are set up only inside 初始化广告, so they do
 * nothing before it runs. 开启用户统计 is accepted but never used. Banner and interstitial events are
 * relayed through a Handler, while points events are dispatched straight from the SDK callbacks.
 * In 置插播广告方向, style 1 picks one orientation and every other value picks the other. When a lookup
 * fails, 获取参数完毕 carries the default given to 异步获取参数值. When no update info comes back, 检查更新完毕
 * reports false, 0 and empty strings.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
"android.permission.ACCESS_WIFI_STATE," +
"android.permission.READ_PHONE_STATE," +
"android.permission.GET_TASKS")
public interface u6709u7c73u5e7fu544a extends VisibleComponent {

	/** 初始化广告
	  * @param ID 
	  * <pre>详细解释：应用的唯一标识，请在管理后台自行申请</pre>
	  * @param Secret 
	  * <pre>详细解释：广告API的密钥，请在管理后台自行申请</pre>
	  * @param 开启用户统计 
	  * <pre>详细解释：当前未使用</pre>
	  * @param 显示横幅广告 
	  * <pre>详细解释：是否显示横幅广告</pre>
	  * @param 预加载插播广告 
	  * <pre>详细解释：是否预加载插播广告</pre>*/
	@SimpleFunction
	void 初始化广告(String ID, String Secret, boolean 开启用户统计, boolean 显示横幅广告, boolean 预加载插播广告);

	/** 增加积分
	  * @param 积分数 */
	@SimpleFunction
	boolean 增加积分(float 积分数);

	/** 减少积分
	  * @param 积分数 */
	@SimpleFunction
	boolean 减少积分(float 积分数);

	/** 显示独立积分墙 */
	@SimpleFunction
	void 显示独立积分墙();

	/** 显示悬浮积分墙 */
	@SimpleFunction
	void 显示悬浮积分墙();

	/** 设置积分墙标题
	  * @param title */
	@SimpleFunction
	void 设置积分墙标题(String title);

	/** 设置积分墙标题栏背景色
	  * @param color */
	@SimpleFunction
	void 设置积分墙标题栏背景色(int color);

	/** 验证积分墙配置 */
	@SimpleFunction
	boolean 验证积分墙配置();

	/** 设置积分到帐悬浮框提示
	  * @param 开启状态 */
	@SimpleFunction
	void 设置积分到帐悬浮框提示(boolean 开启状态);

	/** 设置积分到帐通知栏提示
	  * @param 开启状态 */
	@SimpleFunction
	void 设置积分到帐通知栏提示(boolean 开启状态);

	/** 查询积分 */
	@SimpleFunction
	float 查询积分();

	/** 同步获取参数值
	  * @param 参数名 
	  * <pre>详细解释：要获取的参数名</pre>
	  * @param 默认值 
	  * <pre>详细解释：如果取不到参数，你代码指定的默认值</pre>*/
	@SimpleFunction
	String 同步获取参数值(String 参数名, String 默认值);

	/** 异步获取参数值
	  * @param 参数名 
	  * <pre>详细解释：要获取的参数名</pre>
	  * @param 默认值 
	  * <pre>详细解释：如果取不到参数，你代码指定的默认值</pre>*/
	@SimpleFunction
	void 异步获取参数值(String 参数名, String 默认值);

	/** 置积分服务器回调
	  * @param UserID 
	  * <pre>详细解释：用户的标识符</pre>*/
	@SimpleFunction
	void 置积分服务器回调(String UserID);

	/** 检查更新
	 * <br>
	 * <pre>详细解释：检查应用程序是否有更新</pre>*/
	@SimpleFunction
	void 检查更新();

	/** 置插播广告方向
	  * @param style 
	  * <pre>详细解释：插播广告展示的样式【横屏、竖屏】</pre>*/
	@SimpleFunction
	void 置插播广告方向(int style);

	/** 显示插播广告 */
	@SimpleFunction
	void 显示插播广告();

	/** 关闭插播广告 */
	@SimpleFunction
	void 关闭插播广告();

	/** 显示开屏广告
	 * <br>
	 * <pre>详细解释：打开开屏广告界面</pre>*/
	@SimpleFunction
	void 显示开屏广告();

	//==============【事件】==============//
	/** 横幅加载完毕
	  * @param 加载结果 
	  * <pre>详细解释：横幅加载完毕事件</pre>*/
	@SimpleEvent
	void 横幅加载完毕(boolean 加载结果);

	/** 横幅被切换
	 * <br>
	 * <pre>详细解释：横幅被切换事件</pre>*/
	@SimpleEvent
	void 横幅被切换();

	/** 积分数量改变
	  * @param 积分余额 
	  * <pre>详细解释：积分数量改变事件</pre>*/
	@SimpleEvent
	void 积分数量改变(float 积分余额);

	/** 获取参数完毕
	  * @param result 
	  * <pre>详细解释：成功取参设为真，失败则设为假</pre>
	  * @param key 
	  * <pre>详细解释：要取的参数名</pre>
	  * @param value 
	  * <pre>详细解释：参数值，失败时为默认值</pre>*/
	@SimpleEvent
	void 获取参数完毕(boolean result, String key, String value);

	/** 检查更新完毕
	  * @param result 
	  * <pre>详细解释：是否取到更新信息</pre>
	  * @param versionCode 
	  * <pre>详细解释：数字类型参数</pre>
	  * @param versionName 
	  * @param updateTips 
	  * @param downloadUrl 
	  * <pre>详细解释：download URL</pre>*/
	@SimpleEvent
	void 检查更新完毕(boolean result, int versionCode, String versionName, String updateTips, String downloadUrl);

	/** 赚得积分
	  * @param 赚得积分数量 
	  * <pre>详细解释：获余积分事件</pre>*/
	@SimpleEvent
	void 赚得积分(float 赚得积分数量);

	/** 插屏被关闭
	 * <br>
	 * <pre>详细解释：插屏被关闭事件</pre>*/
	@SimpleEvent
	void 插屏被关闭();

	/** 插屏被单击
	 * <br>
	 * <pre>详细解释：插屏被单击事件</pre>*/
	@SimpleEvent
	void 插屏被单击();

	/** 插屏被展示
	  * @param 展示结果 
	  * <pre>详细解释：插屏被展示事件</pre>*/
	@SimpleEvent
	void 插屏被展示(boolean 展示结果);

}
