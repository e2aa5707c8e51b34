// Stands in for the E4A app runtime's 窗口 (window).
// Events: 创建完毕(), 切换完毕(), 按下某键(int, BooleanReferenceParameter), 程序被暂停(), 程序被重启(),
// 收到广播(String, int, String).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 背景图片(String asset);

	void 可否滚动(boolean scrolls);
}
