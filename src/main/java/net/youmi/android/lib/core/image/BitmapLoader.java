/*
 * Single static helper that opens the stream on the calling thread, so a network URL blocks that
 * thread until the image is decoded.
 */
package net.youmi.android.lib.core.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * 由网址 (http, file ...) 或文件路径读入图片, 失败为 null
 */
public final class BitmapLoader {

	public static Bitmap load(String url) {
		// Any string containing "://" is opened as a URL, anything else as a local path;
		// try-with-resources closes the stream after decoding.
		try (InputStream in = url.contains("://") ? new URL(url).openStream() : new FileInputStream(url)) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			// Covers malformed URLs, missing files and I/O errors; decodeStream itself returns
			// null for data it cannot decode.
			return null;
		}
	}
}
