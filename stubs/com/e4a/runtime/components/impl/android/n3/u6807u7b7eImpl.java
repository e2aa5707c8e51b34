// Stands in for the E4A app runtime's 标签Impl: an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	@Override
	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	/** Text longer than the label scrolls vertically, with a scroll bar. */
	@Override
	public void 添加滚动条() {
		TextView text = (TextView) getView();
		text.setVerticalScrollBarEnabled(true);
		text.setMovementMethod(new ScrollingMovementMethod());
	}
}
