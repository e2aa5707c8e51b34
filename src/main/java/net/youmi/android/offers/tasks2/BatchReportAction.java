/*
 * Saves action data through the ReportCache singleton under one or more cache file paths, given as
 * a comma-separated list. When the relative flag is set, each path first gets a prefix and a
 * storage segment taken from the context. Any failure while reading or saving is swallowed, so the
 * task still answers with buildResult(0).
 */
package net.youmi.android.offers.tasks2;

import net.youmi.android.core.platform.task.engine.base.BaseTask;
import net.youmi.android.core.platform.task.engine.base.TaskContext;
import net.youmi.android.core.platform.task.engine.base.TaskParams;
import net.youmi.android.core.platform.task.storage.StorageUtil;
import net.youmi.android.core.util.lang.JsonUtil;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.offers.ReportCache;

import org.json.JSONObject;

/**
 * 批量保存行为数据，多个缓存文件以逗号分隔
 * 
 */
public final class BatchReportAction extends BaseTask {

	@Override
	protected JSONObject doAction(TaskContext context, TaskParams taskParams, JSONObject params) {

		JSONObject param = null;
		try {

			String actionData = JsonUtil.getString(params, "", null);
			String cacheFile = JsonUtil.getString(params, "", null);
			int isRelativeCacheFile = JsonUtil.getInt(params, "", 0);

			// Only the value 1 turns on prefixing. Each entry gets prefix plus segment in front,
			// so "a,b" becomes prefix+segment+"a," then prefix+segment+"b". A null cacheFile
			// throws here, which skips the save.
			if (isRelativeCacheFile == 1) {
				String[] files = cacheFile.split(",");

				StringBuilder buf = new StringBuilder();
				for (String file : files) {
					buf.append(StringUtils.getPrefix());
					buf.append(StorageUtil.getPathSegment(context.getContext(), 3));
					buf.append(file);
					buf.append(",");
				}
				// Drops the trailing comma that the loop appends after the last entry.
				cacheFile = buf.substring(0, buf.length() - 1);
			}

			ReportCache.getInstance().save(cacheFile, actionData);

		} catch (Throwable e) {
		}

		// The result is built in its own try, so a success result is still returned when the save
		// above failed.
		try {
			param = buildResult(0);

		} catch (Throwable e) {
		}
		return param;
	}
}
