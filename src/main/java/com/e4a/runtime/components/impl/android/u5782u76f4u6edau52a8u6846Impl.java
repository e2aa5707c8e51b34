/*
 * Builds a vertical scroll box. createView makes a u7eddu5bf9u5e03u5c40Impl and puts its layout
 * manager inside a ScrollView, which becomes this component's view. Added child components go into
 * that inner layout, and the scroll methods cast getView back to ScrollView. layout is set only in
 * createView, so the container and add methods depend on it having run.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public final class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846,
		ViewComponentContainer {
	public u7eddu5bf9u5e03u5c40Impl layout;

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// layout must exist before the next line, because getLayoutManager reads it.
		layout = new u7eddu5bf9u5e03u5c40Impl(this);
		ScrollView scrollView = new ScrollView(
				mainActivity.getContext());
		// WRAP_CONTENT lets the inner layout grow taller than the ScrollView, which is what makes
		// scrolling possible.
		scrollView.addView(getLayoutManager(),
				new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
		return scrollView;
	}

	@Override
	public ViewGroup getLayoutManager() {
		return layout.getLayoutManager();
	}

	@Override
	public Layout getLayout() {
		return layout;
	}

	@Override
	public void addComponent(Component component) {
		layout.addComponent((ViewComponent) component);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		// 销毁 runs before the add. After adding, the view gets AbsoluteLayout params from its own
		// size and position; for example, 宽度 200, 高度 100, 左边 10 and 顶边 20 place a 200 by 100 view
		// at (10, 20).
		组件.销毁();
		layout.addComponent(组件);
		组件.getView()
				.setLayoutParams(
						new AbsoluteLayout.LayoutParams(
								组件.宽度(), 组件.高度(),
								组件.左边(), 组件.顶边()));
	}

	@Override
	public void 清空组件() {
		// Removes every child view from the inner layout's view group.
		layout.getLayoutManager().removeAllViews();
	}

	@Override
	public int 取最大滚动位置() {
		// The cast holds because createView returned a ScrollView. If getMaxScrollAmount gives
		// 400, this returns 800.
		ScrollView scrollView = (ScrollView) getView();
		// The reported value is twice getMaxScrollAmount, as in the horizontal box.
		return scrollView.getMaxScrollAmount() * 2;
	}

	/**
	 * Smoothly scrolls to vertical offset y, with x fixed at 0.
	 */
	@Override
	public void 滚动(int y) {
		((ScrollView) getView()).smoothScrollTo(0, y);
	}

	@Override
	public void 滚动到顶部() {
		final ScrollView scrollView = (ScrollView) getView();
		// View.post waits until the box is shown, then runs after its pending layout, so
		// fullScroll sees the full content height.
		scrollView.post(new Runnable() {
			public void run() {
				scrollView.fullScroll(ScrollView.FOCUS_UP);
			}
		});
	}

	@Override
	public void 滚动到底部() {
		final ScrollView scrollView = (ScrollView) getView();
		// Posted for the same reason as 滚动到顶部. FOCUS_DOWN moves to the end of the content.
		scrollView.post(new Runnable() {
			public void run() {
				scrollView.fullScroll(ScrollView.FOCUS_DOWN);
			}
		});
	}

}
