/*
 * Maps the task context's status at index 0 to a result: Success gives buildResult(0), Exception
 * gives buildResult(3), and any other status gives buildResult(4); a null context or any other
 * error returns null.
 */
package net.youmi.android.offers.tasks2;

import net.youmi.android.core.platform.task.engine.base.BaseTask;
import net.youmi.android.core.platform.task.engine.base.TaskContext;
import net.youmi.android.core.platform.task.engine.base.TaskParams;

import org.json.JSONObject;

/**
 * 根据任务上下文的执行状态返回结果
 * 
 */
public final class ResultStatusAction extends BaseTask {

	@Override
	protected JSONObject doAction(TaskContext context, TaskParams taskParams, JSONObject params) {

		JSONObject param = null;
		try {
			switch (context.getStatus(0)) {
			case Success:
				param = buildResult(0);
				break;
			case Exception:
				param = buildResult(3);
				break;
			default:
				param = buildResult(4);
				break;
			}

		} catch (Throwable e) {
		}
		return param;
	}
}
