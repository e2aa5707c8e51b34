// Stands in for the E4A app runtime's text members shared by 按钮 and 标签, on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/** 对齐方式: 4 puts the text at the top left, any other code (7 is what buttons use) centres it. */
public abstract class TextViewComponent extends ViewComponent {
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	private TextView text() {
		return (TextView) getView();
	}

	public void 标题(String title) {
		text().setText(title);
	}

	public String 标题() {
		return text().getText().toString();
	}

	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	public void 粗体(boolean on) {
		bold = on;
		text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean on) {
		italic = on;
		粗体(bold);
	}

	public void 对齐方式(int code) {
		text().setGravity(code == 4 ? Gravity.TOP | Gravity.LEFT : Gravity.CENTER);
	}

	public void 字体大小(float size) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	/** 0 (see-through) to 255 (opaque). */
	public void 透明度(int alpha) {
		getView().setAlpha(alpha / 255f);
	}
}
