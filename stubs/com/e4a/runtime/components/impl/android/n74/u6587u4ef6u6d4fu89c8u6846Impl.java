// Stands in for the E4A app runtime's 文件浏览框Impl: a dialog listing a folder.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.Arrays;

/**
 * 显示对话框(模式, 类型, 目录) lists 目录 by name, folders marked with "/"; a folder opens it, a file
 * raises 选择完毕(its path), 取消 raises 选择完毕(""). 模式 and 类型 change nothing here.
 */
public class u6587u4ef6u6d4fu89c8u6846Impl implements u6587u4ef6u6d4fu89c8u6846 {
	public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
	}

	@Override
	public void 显示对话框(final int 模式, final int 类型, String 目录) {
		File[] files = new File(目录).listFiles();
		final File[] list = files == null ? new File[0] : files;
		Arrays.sort(list);
		String[] names = new String[list.length];
		for (int i = 0; i < list.length; i++) {
			names[i] = list[i].getName() + (list[i].isDirectory() ? "/" : "");
		}
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(目录)
				.setItems(names, (d, which) -> {
					if (list[which].isDirectory()) {
						显示对话框(模式, 类型, list[which].getPath());
					} else {
						EventDispatcher.dispatchEvent(this, "选择完毕", list[which].getPath());
					}
				})
				.setNegativeButton("取消", (d, which) -> EventDispatcher.dispatchEvent(this, "选择完毕", ""))
				.setCancelable(false)
				.show();
	}

	@Override
	public void 创建完毕() {
	}
}
