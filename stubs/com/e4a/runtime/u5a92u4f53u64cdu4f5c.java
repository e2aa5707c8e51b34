// Stands in for the E4A app runtime's 媒体操作 (media): one background music player on an asset file.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays the asset file from its start, replacing what played before. */
	public static void 播放音乐(String asset) {
		停止播放();
		MediaPlayer mp = new MediaPlayer();
		try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(asset)) {
			mp.setDataSource(fd);
			mp.prepare();
			mp.start();
			player = mp;
		} catch (IOException e) {
			mp.release();
		}
	}

	public static void 置循环播放(boolean loop) {
		if (player != null) {
			player.setLooping(loop);
		}
	}

	public static void 停止播放() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}

	public static void 暂停播放() {
		if (player != null && player.isPlaying()) {
			player.pause();
		}
	}

	public static void 继续播放() {
		if (player != null && !player.isPlaying()) {
			player.start();
		}
	}
}
