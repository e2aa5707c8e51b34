/*
 * E.g. package com.a with type 3 gives "/com.a/3/".
 */
package net.youmi.android.core.platform.task.storage;

import android.content.Context;

/**
 * 任务文件的相对路径段: /包名/类型/ (接在 StringUtils.getPrefix() 之后)
 */
public final class StorageUtil {

	public static String getPathSegment(Context context, int type) {
		return "/" + context.getPackageName() + "/" + type + "/";
	}
}
