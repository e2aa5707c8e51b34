package net.youmi.android.core.platform.task.engine.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务引擎的一个动作: 引擎以 run 执行, 动作在 doAction 中以结果码作答
 */
public abstract class BaseTask {

	public static final String KEY_CODE = "code";

	protected abstract JSONObject doAction(TaskContext context, TaskParams taskParams, JSONObject params);

	public JSONObject run(TaskContext context, TaskParams taskParams, JSONObject params) {
		return doAction(context, taskParams, params);
	}

	/**
	 * @param code 0 成功, 2 参数不全, 3 无上下文或异常, 4 其他状态
	 */
	protected JSONObject buildResult(int code) throws JSONException {
		return new JSONObject().put(KEY_CODE, code);
	}
}
