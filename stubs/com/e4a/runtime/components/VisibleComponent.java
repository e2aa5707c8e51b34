// Stands in for the E4A app runtime's VisibleComponent: a component with a place on the screen.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int x);

	void 顶边(int y);

	int 顶边();

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);
}
