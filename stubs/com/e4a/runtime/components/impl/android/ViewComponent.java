// Stands in for the E4A app runtime's ViewComponent: a component shown by an Android View at an absolute place.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

/** Builds its view with createView() and places it in the container at 左边/顶边, 宽度 × 高度. */
public abstract class ViewComponent implements VisibleComponent {
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		place();
		container.addComponent(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private void place() {
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	@Override
	public void 左边(int x) {
		left = x;
		place();
	}

	public int 左边() {
		return left;
	}

	@Override
	public void 顶边(int y) {
		top = y;
		place();
	}

	@Override
	public int 顶边() {
		return top;
	}

	@Override
	public void 宽度(int w) {
		width = w;
		place();
	}

	public int 宽度() {
		return width;
	}

	@Override
	public void 高度(int h) {
		height = h;
		place();
	}

	public int 高度() {
		return height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Takes the view off the screen (out of its container). */
	public void 销毁() {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}

	@Override
	public void 创建完毕() {
	}
}
