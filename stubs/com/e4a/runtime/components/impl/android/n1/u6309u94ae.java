// Stands in for the E4A app runtime's 按钮 (button) component. Events: 被单击(), 被弹起(int 横坐标, int 纵坐标).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
	void 标题(String title);

	void 字体颜色(int color);

	void 粗体(boolean on);

	void 斜体(boolean on);

	void 对齐方式(int code);

	void 字体大小(float size);

	void 图片(String asset);

	String 图片();

	void 按下图片(String asset);

	void 弹起图片(String asset);

	void 可用(boolean enabled);

	void 透明度(int alpha);
}
