/*
 * Reads the same file fields and tracking-id object as the download task and submits an InstallJob
 * through ExecutorHelper, returning buildResult(0) once it is queued. A null context or
 * application context yields buildResult(3), and a missing or empty file object, hash, path or id
 * object yields buildResult(2). The install runs asynchronously, so the result says nothing about
 * whether it succeeded. A thrown error returns null.
 */
package net.youmi.android.offers.tasks2;

import android.content.Context;

import net.youmi.android.core.platform.task.engine.base.BaseTask;
import net.youmi.android.core.platform.task.engine.base.TaskContext;
import net.youmi.android.core.platform.task.engine.base.TaskParams;
import net.youmi.android.core.platform.task.storage.StorageUtil;
import net.youmi.android.core.util.lang.JsonUtil;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.offers.install.InstallJob;
import net.youmi.android.util.ExecutorHelper;

import org.json.JSONObject;

/**
 * 提交安装任务
 * 
 */
public final class InstallTaskAction extends BaseTask {

	@Override
	protected JSONObject doAction(TaskContext context, TaskParams taskParams, JSONObject params) {

		JSONObject result = null;
		try {

			if (context == null) {
				return buildResult(3);
			}

			Context appContext = context.getContext();

			if (appContext == null) {
				return buildResult(3);
			}

			// [下载文件相关信息]
			JSONObject fileParam = JsonUtil.getJsonObject(params, "", null);
			if (fileParam == null || fileParam.length() <= 0) {
				return buildResult(2);
			}

			// Defaults to 0 and is not validated.
			long size = JsonUtil.getLong(fileParam, "", 0L);

			String hash = JsonUtil.getString(fileParam, "", null);
			if (StringUtils.isEmpty(hash)) {
				return buildResult(2);
			}

			String downloadPath = JsonUtil.getString(fileParam, "", null);
			if (StringUtils.isEmpty(downloadPath)) {
				return buildResult(2);
			}

			int isRelativePath = JsonUtil.getInt(fileParam, "", 0);
			// As in the download task, the prefix is applied only when the flag equals 1.
			if (isRelativePath == 1) {
				downloadPath = StringUtils.getPrefix() + StorageUtil.getPathSegment(appContext, 3)
						+ downloadPath;
			}

			// [监测点信息]
			JSONObject actionParam = JsonUtil.getJsonObject(params, "", null);
			if (actionParam == null || actionParam.length() <= 0) {
				return buildResult(2);
			}

			int startId = JsonUtil.getInt(actionParam, "", 0);
			int clickId = JsonUtil.getInt(actionParam, "", 0);
			int finishId = JsonUtil.getInt(actionParam, "", 0);

			// Only three ids come from the parameters; the remaining three constructor arguments
			// are fixed at 0, 1 and 1.
			InstallJob job = new InstallJob(appContext, downloadPath, size, hash, startId, clickId, finishId, 0, 1, 1);
			ExecutorHelper.execute(job);

			result = buildResult(0);
		} catch (Throwable e) {
		}
		// Null only when an exception interrupted the try block.
		return result;
	}
}
