/*
 * Records action data with PointsRecorder against a single cache file path, then returns
 * buildResult(0) with the current PointsManager2 balance nested in a JSON object. Recording errors
 * are ignored, so the balance is still returned when recording fails. A failure while building the
 * reply returns null.
 */
package net.youmi.android.offers.tasks2;

import net.youmi.android.core.platform.task.engine.base.BaseTask;
import net.youmi.android.core.platform.task.engine.base.TaskContext;
import net.youmi.android.core.platform.task.engine.base.TaskParams;
import net.youmi.android.core.platform.task.storage.StorageUtil;
import net.youmi.android.core.util.lang.JsonUtil;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.offers.points.PointsManager2;
import net.youmi.android.offers.points.data.PointsRecorder;

import org.json.JSONObject;

/**
 * 记录行为数据，并返回当前积分
 * 
 */
public final class ReportAction extends BaseTask {

	@Override
	protected JSONObject doAction(TaskContext context, TaskParams taskParams, JSONObject params) {

		try {

			String actionData = JsonUtil.getString(params, "", null);
			String cacheFile = JsonUtil.getString(params, "", null);
			int isRelativeCacheFile = JsonUtil.getInt(params, "", 0);

			if (isRelativeCacheFile == 1) {
				// Used only when the flag is exactly 1. A null context throws here and skips
				// recording, and the same null context later makes the balance lookup fail as
				// well.
				cacheFile = StringUtils.getPrefix() + StorageUtil.getPathSegment(context.getContext(), 3) + cacheFile;
			}

			PointsRecorder.getInstance().record(cacheFile, actionData);

		} catch (Throwable e) {
		}

		JSONObject param = null;
		try {
			param = buildResult(0);

			JSONObject value = new JSONObject();
			value.put("", PointsManager2.getInstance(context.getContext()).getBalance());

			param.put("", value);

		} catch (Throwable e) {
			// Discards a partly built result so that callers never receive a success code without
			// the balance.
			param = null;
		}
		return param;
	}
}
