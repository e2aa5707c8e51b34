/*
 * Serves a small zip from a local HttpServer and runs PackageInstaller.update against it with
 * version 5 and a given MD5. The first test follows a good package into the backup zip. The second
 * shows that a failed download keeps the data folder, while a hash mismatch deletes it and is
 * logged. The hits counter shows how often the package was fetched.
 */
package net.youmi.android.offers.update;

import static org.junit.Assert.*;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.youmi.android.core.util.crypto.Md5Util;
import net.youmi.android.offers.store.SettingsStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PackageInstallerTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final AtomicInteger hits = new AtomicInteger();
	private HttpServer server;
	private byte[] zip;
	private String base;

	@Before
	public void serve() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream through try-with-resources finishes the zip, so the bytes taken
		// afterwards form a complete archive.
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			out.putNextEntry(new ZipEntry("a/b.txt"));
			out.write("data".getBytes("UTF-8"));
		}
		zip = bytes.toByteArray();
		// Port 0 lets the system choose a free loopback port, and base is built from the port
		// actually bound.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/pack.zip", exchange -> {
			hits.incrementAndGet();
			// The length is sent up front, so the client reads exactly the zip's bytes.
			exchange.sendResponseHeaders(200, zip.length);
			exchange.getResponseBody().write(zip);
			exchange.close();
		});
		server.start();
		base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		// Stops with no delay, so each test gets its own fresh server.
		server.stop(0);
	}

	private boolean update(String path, String hash) {
		UpdateConfig config = new UpdateConfig();
		config.version = 5;
		config.url = base + path;
		config.hash = hash;
		return new PackageInstaller(context, config).update();
	}

	@Test
	public void packageIsDownloadedCheckedAndMovedButDataAndBackupFolderShareTheHiddenName() throws Exception {
		StringBuilder md5 = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(zip)) {
			// Builds lowercase two-digit hex for each byte, the same form as Md5Util.digest, which
			// the backup check compares against.
			md5.append(String.format("%02x", b & 0xff));
		}
		SettingsStore.putString(context, CacheKeys.getKey(context), "3", -1L);

		// update returns false even with the right hash, because the shared backup and data folder
		// is deleted after unpacking.
		assertFalse(update("/pack.zip", md5.toString()));
		assertEquals(1, hits.get());
		// downloaded, MD5 checked and moved to the backup zip; unzipped into the backup folder, which is
		// the data folder too (both names are hidden strings), so making room for the data deletes it
		assertEquals(CacheKeys.getDataPath(context), CacheKeys.getBackupPath(context));
		assertEquals(md5.toString(), Md5Util.digest(new File(CacheKeys.getBackupPath(context) + ".zip")));
		assertFalse(new File(CacheKeys.getDataPath(context)).exists());
		// The new version 5 is not stored; the earlier "3" remains.
		assertEquals("3", SettingsStore.getString(context, CacheKeys.getKey(context), null));
	}

	@Test
	public void failedDownloadKeepsDataAndMismatchIsReportedAndClearsIt() throws Exception {
		File data = new File(CacheKeys.getDataPath(context));
		assertTrue(new File(data, "old").mkdirs());

		// The server has no handler for this path and answers 404, so the download fails and the
		// data folder is left untouched.
		assertFalse(update("/missing.zip", "0123456789abcdef0123456789abcdef"));
		assertTrue(data.exists());

		assertFalse(update("/pack.zip", "0123456789abcdef0123456789abcdef"));
		// Only /pack.zip increments hits, so 1 means the good package was downloaded once.
		assertEquals(1, hits.get());
		assertFalse(data.exists());
		// The download in the cache folder, named by the MD5 of its URL, is removed after the
		// mismatch.
		assertFalse(new File(context.getCacheDir(), Md5Util.digest(base + "/pack.zip")).exists());
		// The log shows the expected hash that failed to match.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("0123456789abcdef0123456789abcdef")));
	}
}
