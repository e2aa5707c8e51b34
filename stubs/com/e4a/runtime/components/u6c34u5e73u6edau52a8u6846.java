// Stands in for the E4A app runtime's 水平滚动框 (horizontal scroll box) interface; the project's u6c34u5e73u6edau52a8u6846Impl implements it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
	void 添加组件(ViewComponent 组件);

	void 清空组件();

	int 取最大滚动位置();

	void 滚动(int x);

	void 滚动到左边();

	void 滚动到右边();
}
