/*
 * Covers OffersUpdater's timing and failure paths and BatchReportTask's upload, which goes through
 * a shadow of HttpRequester. With a timestamp under 30 minutes old, updateIfNeeded returns true;
 * past that it fetches and gets no answer, returning false and leaving the stored version alone.
 * refresh, however, clears the version. The batch test uploads a saved record and deletes it only
 * after an answer arrives.
 */
package net.youmi.android.offers.update;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.youmi.android.core.common.http.client.HttpRequester;
import net.youmi.android.core.platform.task.engine.base.TaskContext;
import net.youmi.android.core.util.crypto.EncodeUtil;
import net.youmi.android.core.util.net.http.config.RequestConfig;
import net.youmi.android.offers.store.SettingsStore;
import net.youmi.android.offers.tasks2.BatchReportAction;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class OffersUpdaterTest {
	/** The ad server behind the hidden address: it records each request and answers {@link #answer}. */
	@Implements(HttpRequester.class)
	public static class Server {
		/**
		 * The fields are static so the static shadow method can reach them; answer starts null,
		 * which the upload treats as no reply.
		 */
		static final List<String> asked = new ArrayList<>();
		static String answer;

		@Implementation
		protected static String request(Context context, String url, RequestConfig config) {
			asked.add(url);
			return answer;
		}
	}

	@Test
	public void updateWaitsThirtyMinutesAndFetchStopsAtTheHiddenServerAddress() {
		Context context = RuntimeEnvironment.getApplication();
		OffersUpdater updater = OffersUpdater.getInstance();
		String versionKey = CacheKeys.getKey(context);
		SettingsStore.putString(context, versionKey, "7", -1L);

		// A timestamp 29 minutes old is inside the 30-minute window, so the check succeeds without
		// needing an answer.
		CacheKeys.saveTimestamp(context, System.currentTimeMillis() - 29 * 60 * 1000L);
		assertTrue(updater.updateIfNeeded(context));
		// past 30 minutes it fetches, but the update address is a hidden string: no answer
		CacheKeys.saveTimestamp(context, System.currentTimeMillis() - 31 * 60 * 1000L);
		assertFalse(updater.updateIfNeeded(context));
		// forceUpdate ignores the time and fails the same way, so the version stays "7".
		assertFalse(updater.forceUpdate(context));
		assertEquals("7", SettingsStore.getString(context, versionKey, null));
		// refresh first clears the stored version
		assertFalse(updater.refresh(context));
		// refresh has emptied the version to "" even though its fetch failed.
		assertEquals("", SettingsStore.getString(context, versionKey, null));

		// isDataReady follows whether the data folder exists.
		assertFalse(updater.isDataReady(context));
		assertTrue(new File(CacheKeys.getDataPath(context)).mkdirs());
		assertTrue(updater.isDataReady(context));
	}

	@Test
	@Config(shadows = Server.class, instrumentedPackages = "net.youmi.android.core.common.http.client")
	public void batchReportSendsTheSavedRecordsAndDeletesWhatTheServerTook() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		new BatchReportAction().run(new TaskContext(context), null, new JSONObject().put("", 1)); // record "1" in file "1"
		File record = new File(Environment.getExternalStorageDirectory(), context.getPackageName() + "/3/1");
		new BatchReportTask(context).run();
		// The only request so far carries "?" plus the encoded file content, which is the record
		// followed by a newline.
		assertEquals(List.of("?" + EncodeUtil.encode("1\n")), Server.asked);
		// With the answer still null, the record file is kept.
		assertTrue(record.exists()); // no answer: kept
		Server.answer = "ok";
		new BatchReportTask(context).run();
		assertEquals(2, Server.asked.size());
		// A non-null answer on the second request leads to the record file being deleted.
		assertFalse(record.exists());
	}
}
