/*
 * Coordinates updates of a downloaded data package. doUpdate checks the fetch interval, reads the
 * stored version, asks ConfigFetcher for the latest config and hands any new package to
 * PackageInstaller. refresh clears the stored version and ignores the interval, forceUpdate
 * ignores only the interval, and updateIfNeeded respects both. isDataReady reports whether the
 * unpacked data directory exists.
 */
package net.youmi.android.offers.update;

import android.content.Context;

import java.io.File;

import net.youmi.android.core.platform.plugin.update.checker.UpdateChecker;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.offers.store.SettingsStore;
import net.youmi.android.util.ExecutorHelper;

public class OffersUpdater implements UpdateChecker {

	/**
	 * Created lazily by the first getInstance call.
	 */
	private static OffersUpdater instance;

	public static OffersUpdater getInstance() {
		if (instance == null) {

			instance = new OffersUpdater();
		}
		return instance;
	}

	private boolean doUpdate(Context context, boolean ignoreTimestamp, boolean clearVersion) {

		// String literals are interned, so every doUpdate call in the process locks the same
		// object and updates run one at a time.
		synchronized ("aa") {
			try {
				if (context != null) {

					// Inside the 30 minute window the method returns true without contacting the
					// server.
					if (ignoreTimestamp || CacheKeys.isExpired(context)) {
						Context appContext = context.getApplicationContext();
						
						// Clearing the stored version makes the fetch below send version 0.
						if (clearVersion) {
							SettingsStore.putString(appContext, CacheKeys.getKey(appContext), "", -1L);
						}

						String oldVersion = SettingsStore.getString(appContext, CacheKeys.getKey(appContext),
								"");

						ConfigFetcher fetcher = new ConfigFetcher(appContext);
						
						// A stored value that is not numeric makes Integer.valueOf throw; the
						// catch then returns false. saveVersion always stores Integer.toString
						// output.
						UpdateConfig config = fetcher.fetchConfig(StringUtils.isEmpty(oldVersion) ? 0 : Integer.valueOf(oldVersion));

						if (config == null) {

							return false;
						}
												
						// Any non-zero code falls through to the final return false.
						if (config.code == 0) {
							// No url or hash means there is no new package, so the outcome depends
							// on data already on disk. If that data is missing, the stored version
							// is cleared so the next fetch reports version 0.
							if (StringUtils.isEmpty(config.hash, config.url)) {
								if (isDataReady(appContext)) {
									return true;
								} else {
									SettingsStore.putString(appContext, CacheKeys.getKey(appContext),
											"", -1L);

									return false;
								}
							} else {
								PackageInstaller installer = new PackageInstaller(appContext, config);

								return installer.update();
							}
						}
					} else {
						return true;
					}
				}

				return false;
			} catch (Throwable e) {
				return false;
			}
		}
	}

	public static void scheduleBatchReport(Context context) {
		ExecutorHelper.execute(new BatchReportTask(context));
	}

	public static void scheduleDownload(Context context) {
		ExecutorHelper.execute(new ScheduledDownloadTask(context));
	}

	@Override
	public boolean isDataReady(Context context) {
		try {
			if (context != null) {
				Context appContext = context.getApplicationContext();

				File file = new File(CacheKeys.getDataPath(appContext));

				// A plain file at the data path does not count; it must be a directory.
				if (file.exists() && file.isDirectory()) {
					return true;
				}
			}
		} catch (Throwable e) {
		}

		return false;
	}

	@Override
	public boolean refresh(Context context) {
		return doUpdate(context, true, true);
	}

	public boolean forceUpdate(Context context) {
		return doUpdate(context, true, false);
	}

	public boolean updateIfNeeded(Context context) {
		return doUpdate(context, false, false);
	}
}
