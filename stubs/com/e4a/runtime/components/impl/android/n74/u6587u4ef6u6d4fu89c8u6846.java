// Stands in for the E4A app runtime's 文件浏览框 (file browser) component. Event: 选择完毕(String 被选择文件).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
	void 显示对话框(int 模式, int 类型, String 目录);
}
