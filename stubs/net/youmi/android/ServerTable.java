// Stand-in for the Youmi ad server: its answers (online parameters, update info, ads, earned-points orders)
// are read from a local table file, a UTF-8 properties file whose path the system property
// "youmi.server.table" names. No property or no file gives an empty table: every lookup fails.
package net.youmi.android;

import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class ServerTable {
	public static final String PROPERTY = "youmi.server.table";
	private static Handler main;

	private ServerTable() {
	}

	/** The whole table, read afresh on each call so that edits of the file are seen. */
	public static Properties load() {
		Properties table = new Properties();
		String path = System.getProperty(PROPERTY);
		if (path != null) {
			try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
				table.load(in);
			} catch (java.io.IOException e) {
				// an unreadable table answers nothing
			}
		}
		return table;
	}

	/** The value of key, or null when the table has no such entry. */
	public static String get(String key) {
		return load().getProperty(key);
	}

	/** Runs a server answer later on the main thread, as the SDK's callbacks arrive. */
	public static void answer(Runnable r) {
		main().post(r);
	}

	public static void answerDelayed(Runnable r, long ms) {
		main().postDelayed(r, ms);
	}

	public static void cancel(Runnable r) {
		main().removeCallbacks(r);
	}

	private static synchronized Handler main() {
		if (main == null || main.getLooper() != Looper.getMainLooper()) {
			main = new Handler(Looper.getMainLooper());
		}
		return main;
	}
}
