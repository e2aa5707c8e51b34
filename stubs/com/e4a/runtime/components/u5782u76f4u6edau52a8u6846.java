// Stands in for the E4A app runtime's 垂直滚动框 (vertical scroll box) interface; the project's u5782u76f4u6edau52a8u6846Impl implements it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	void 添加组件(ViewComponent 组件);

	void 清空组件();

	int 取最大滚动位置();

	void 滚动(int y);

	void 滚动到顶部();

	void 滚动到底部();
}
