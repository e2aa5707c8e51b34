/*
 * Downloads the package named by an UpdateConfig, verifies it and swaps it in as the data
 * directory. update starts a DownloadTask and reads its result. On success, installPackage moves
 * the download to a zip at the backup path, checks its MD5, unzips it, replaces the data directory
 * with the unzipped one, and only then records the new version and hash. As the DownloadCallback,
 * isFileValid checks the downloaded file against the expected hash. On a mismatch it reports the
 * problem and deletes the download, staging and data files.
 */
package net.youmi.android.offers.update;

import android.content.Context;

import java.io.File;

import net.youmi.android.core.platform.network.config.NetworkConfig;
import net.youmi.android.core.platform.network.config.NetworkFactory;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.core.util.crypto.Md5Util;
import net.youmi.android.core.util.io.FileHelper;
import net.youmi.android.core.util.io.ZipHelper;
import net.youmi.android.core.util.net.download.result.DownloadResult;
import net.youmi.android.core.util.net.download.task.DownloadTask;
import net.youmi.android.core.util.net.download.callback.DownloadCallback;
import net.youmi.android.core.util.net.download.request.FileRequest;
import net.youmi.android.core.common.report.ErrorReporter;
import net.youmi.android.offers.keys.StringKeys;
import net.youmi.android.offers.store.SettingsStore;

class PackageInstaller implements DownloadCallback {

	private Context appContext;

	private UpdateConfig config;

	public PackageInstaller(Context appContext, UpdateConfig config) {
		this.appContext = appContext.getApplicationContext();
		this.config = config;
	}

	private void saveVersion(int version, String hash) {
		// Each value is saved independently: a negative version is skipped and so is an empty
		// hash.
		if (version >= 0) {
			SettingsStore.putString(appContext, CacheKeys.getKey(appContext), Integer.toString(version), -1L);
		}

		if (!StringUtils.isEmpty(hash)) {
			SettingsStore.putString(appContext, CacheKeys.getSecondaryKey(appContext), hash, -1L);
		}
	}

	/**
	 * Returns true when there is nothing to delete, so callers treat a missing file as cleared. It
	 * returns false only for null or a failed delete.
	 */
	private boolean deleteIfExists(File file) {
		if (file == null) {
			return false;
		} else if (file.exists()) {
			return FileHelper.deleteFile(file);
		} else {
			return true;
		}
	}

	private boolean installPackage(FileRequest fileRequest) {
		try {
			File fileSrc = fileRequest.getFile();
			File fileDest = new File(CacheKeys.getBackupPath(appContext));
			
			File fileDestZip = new File(fileDest.getAbsolutePath() + ".zip");

			File fileOld = new File(CacheKeys.getDataPath(appContext));

			// Both staging locations are cleared first so that leftovers from an earlier failed
			// run cannot mix with this package.
			boolean zipCleared = deleteIfExists(fileDestZip);
			boolean dirCleared = deleteIfExists(fileDest);
			
			if(!zipCleared || !dirCleared){
				return false;
			}

			// Short-circuit order means the MD5 is checked only after the rename succeeded, and it
			// is checked on the renamed zip independently of isFileValid.
			if (!fileSrc.renameTo(fileDestZip) || !FileHelper.verifyMd5(fileDestZip, fileRequest.getHash())) {
				return false;
			}

			if (!ZipHelper.unzip(fileDestZip, fileDest.getAbsolutePath())) {
				return false;
			}

			// The old data directory is deleted just before the rename. If the rename then fails,
			// no data directory remains and isDataReady reports false.
			if (!fileDest.exists() || !fileDest.isDirectory() || !deleteIfExists(fileOld)
					|| !fileDest.renameTo(fileOld)) {
				return false;
			}

			// Reached only after the swap succeeded, so a failed install never advances the stored
			// version or hash.
			saveVersion(config.version, fileRequest.getHash());

			// Its result is ignored, since the install has already succeeded.
			deleteIfExists(fileDestZip);

			return true;
		} catch (Throwable e) {
			return false;
		}
	}

	private boolean deleteFiles(File file) {
		try {
			// Each deletion runs before the results are combined, so all four are attempted even
			// when an earlier one fails; the method returns true only if every one is cleared.
			boolean downloadCleared = deleteIfExists(file);
			boolean zipCleared = deleteIfExists(new File(CacheKeys.getBackupPath(appContext)+".zip"));
			boolean dirCleared = deleteIfExists(new File(CacheKeys.getBackupPath(appContext)));
			boolean dataCleared = deleteIfExists(new File(CacheKeys.getDataPath(appContext)));
			
			if(downloadCleared && zipCleared && dirCleared && dataCleared){
				return true;
			}
			return false;
		} catch (Throwable e) {
		}

		return false;
	}

	boolean update() {
		try {
			// Stops before any network work when StringUtils.isEmpty rejects the url and hash
			// pair.
			if (StringUtils.isEmpty(config.url, config.hash)) {
				return false;
			}

			NetworkConfig networkConfig = NetworkFactory.create(appContext, 1);

			FileRequest fileRequest = new FileRequest(config.url, config.hash);

			DownloadTask downloadTask = new DownloadTask(appContext, networkConfig, fileRequest, null, this);
			downloadTask.start();

			DownloadResult result = downloadTask.getResult();

			// Only code 0 counts as success; a null result or any other code returns false and
			// installs nothing.
			if ((result != null) && (result.getCode() == 0)) {
				return installPackage(fileRequest);
			} else {
				return false;
			}
		} catch (Throwable e) {
			return false;
		}
	}

	@Override
	public boolean isFileValid(FileRequest fileRequest) {
		if (!fileRequest.getFile().exists()) {
			return false;
		}

		if (!fileRequest.getFile().isFile()) {
			return false;
		}

		String hash = null;

		// With an empty expected hash no digest is computed, so hash stays null and the mismatch
		// report below receives null.
		if (!StringUtils.isEmpty(fileRequest.getHash())) {
			hash = Md5Util.digest(fileRequest.getFile());
			if (fileRequest.getHash().equals(hash)) {
				return true;
			}
		}

		ErrorReporter.reportMismatch(StringKeys.getMismatchTag(), fileRequest.getHash(), hash);
		// A mismatch removes not only the download but also the staging files and the current data
		// directory. After a corrupt download, isDataReady stays false until a good package is
		// installed.
		deleteFiles(fileRequest.getFile());

		return false;
	}
}
