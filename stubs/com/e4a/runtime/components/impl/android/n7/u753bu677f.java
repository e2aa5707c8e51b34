// Stands in for the E4A app runtime's 画板 (canvas) component. Event: 被弹起(int 横坐标, int 纵坐标).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
	void 画布宽度(int width);

	void 画布高度(int height);

	void 背景颜色(int color);

	void 画笔颜色(int color);

	void 画笔粗细(int width);

	void 画笔类型(int type);

	void 字体大小(float size);

	void 画图片缩放(String asset, int x, int y, int width, int height);

	void 画直线(int x1, int y1, int x2, int y2);

	void 画文本(String text, int x, int y);
}
