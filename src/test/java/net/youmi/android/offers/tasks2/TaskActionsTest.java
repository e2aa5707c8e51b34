/*
 * Runs the offers task actions directly with a TaskContext over the Robolectric application and
 * reads the code from each JSON result. Every key the actions read is the empty string, so each
 * test puts its one parameter under "" and reads answers from "". The tests cover reporting the
 * balance, batch saving, context and parameter checks for download and install, and the mapping
 * from task status to code.
 */
package net.youmi.android.offers.tasks2;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import net.youmi.android.core.platform.task.engine.base.BaseTask;
import net.youmi.android.core.platform.task.engine.base.TaskContext;
import net.youmi.android.core.platform.task.engine.base.TaskStatus;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.offers.points.PointsManager2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskActionsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final TaskContext taskContext = new TaskContext(context);

	private static int code(JSONObject result) {
		// Gives -1 when the result has no code, a value none of the assertions accepts.
		return result.optInt(BaseTask.KEY_CODE, -1);
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void reportActionRecordsDataAndAnswersBalance() throws Exception {
		// Clears the PointsManager2 singleton so the balance is only this test's award of 3.
		Field f = PointsManager2.class.getDeclaredField("instance");
		f.setAccessible(true);
		f.set(null, null);
		PointsManager.getInstance(context).awardPoints(3f);
		File cache = new File(context.getCacheDir(), "report.txt");
		// every key of the action is hidden (""), so the one value is both the data and the cache file
		JSONObject result = new ReportAction().run(taskContext, null, new JSONObject().put("", cache.getPath()));
		assertEquals(0, code(result));
		// The balance comes back as the string "3.0", nested under the empty key at both levels.
		assertEquals("3.0", result.getJSONObject("").getString(""));
		// The saved record is the data followed by one newline.
		assertEquals(cache.getPath() + "\n", read(cache));
	}

	@Test
	public void batchReportSavesToEachFileWithPrefixForRelativeNames() throws Exception {
		File a = new File(context.getCacheDir(), "a"), b = new File(context.getCacheDir(), "b");
		// A comma-separated value names several target files, and each file receives the whole
		// list plus a newline.
		String files = a.getPath() + "," + b.getPath();
		assertEquals(0, code(new BatchReportAction().run(taskContext, null, new JSONObject().put("", files))));
		assertEquals(files + "\n", read(a));
		assertEquals(files + "\n", read(b));

		// The value 1 is not a path, so it is saved as a relative name under the package's "3"
		// folder on external storage.
		assertEquals(0, code(new BatchReportAction().run(taskContext, null, new JSONObject().put("", 1))));
		File relative = new File(Environment.getExternalStorageDirectory(), context.getPackageName() + "/3/1");
		assertEquals("1\n", read(relative));
	}

	@Test
	public void downloadAndInstallActionsCheckContextAndParameters() throws Exception {
		for (BaseTask action : new BaseTask[] {new DownloadTaskAction(), new InstallTaskAction()}) {
			JSONObject full = new JSONObject().put("", new JSONObject().put("", "file.apk"));
			// Code 3 comes from a missing TaskContext or one without a Context, and code 2 from a
			// missing or empty inner object. Code 0 needs both, and the two actions behave the
			// same.
			assertEquals(3, code(action.run(null, null, full)));
			assertEquals(3, code(action.run(new TaskContext(null), null, full)));
			assertEquals(2, code(action.run(taskContext, null, new JSONObject().put("", new JSONObject()))));
			assertEquals(2, code(action.run(taskContext, null, new JSONObject())));
			assertEquals(0, code(action.run(taskContext, null, full)));
		}
	}

	@Test
	public void resultStatusMapsContextStatus() throws Exception {
		ResultStatusAction action = new ResultStatusAction();
		// Success maps to 0, Exception to 3 and Running to 4.
		taskContext.setStatus(0, TaskStatus.Success);
		assertEquals(0, code(action.run(taskContext, null, null)));
		taskContext.setStatus(0, TaskStatus.Exception);
		assertEquals(3, code(action.run(taskContext, null, null)));
		taskContext.setStatus(0, TaskStatus.Running);
		assertEquals(4, code(action.run(taskContext, null, null)));
	}
}
