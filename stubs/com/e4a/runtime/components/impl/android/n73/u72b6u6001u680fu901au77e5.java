// Stands in for the E4A app runtime's 状态栏通知 (status-bar notification) component. Event: 通知被单击(int 通知ID).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
	void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 可清除, boolean 提示音);

	void 删除通知(int id);
}
