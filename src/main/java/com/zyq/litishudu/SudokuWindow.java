package com.zyq.litishudu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The game window (窗口1). */
@SimpleObject
public class SudokuWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	public SudokuWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口1 = (u7a97u53e3) this;
		窗口1.创建完毕();
	}
}
