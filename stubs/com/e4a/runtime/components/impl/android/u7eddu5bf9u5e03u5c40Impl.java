// Stands in for the E4A app runtime's 绝对布局Impl (absolute layout): components at their own left/top.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;

public class u7eddu5bf9u5e03u5c40Impl implements Layout {
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());

	public u7eddu5bf9u5e03u5c40Impl(ComponentContainer container) {
	}

	public ViewGroup getLayoutManager() {
		return layout;
	}

	/** Adds the component's view with the place it holds. */
	public void addComponent(ViewComponent component) {
		layout.addView(component.getView());
	}
}
