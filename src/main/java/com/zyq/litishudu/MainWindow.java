/*
 * Builds the start screen of a three-dimensional sudoku game from com.e4a.runtime components and
 * handles its events. $define places every component as a fraction of the screen size and
 * registers each event with a matching 组件$事件 handler below. The mode arrows step 模式标签 through five
 * modes. 开始, or a valid .sd3 file picked through 文件浏览框1, saves settings and switches to a
 * SudokuWindow that is created once and cached as 窗口1. 说明 swaps the menu for a help drawing on 布局
 * that 时钟3 animates, and a strip at its lower left brings the menu back. Remote parameters fetched
 * through 有米广告1 drive a version check and a status-bar notification.
 */
package com.zyq.litishudu;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The component fields are assigned only in $define, and the state fields are shared by the
 * handlers: 抖动 and 方向 by the label wobble, 游戏退出 by the back key, 动态说明 by the help animation, and
 * the two scale factors by every drawing call.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Compared with the integer parsed from the remote banben parameter. Only a strictly larger
	 * remote value calls 检查更新, so an equal or smaller value does nothing.
	 */
	public static final int 版本编号 = 4;
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u753bu677f 布局;
	@SimpleDataElement
	public u6309u94ae 模式减;
	@SimpleDataElement
	public u6309u94ae 模式加;
	@SimpleDataElement
	public u6807u7b7e 模式标签;
	@SimpleDataElement
	public u6309u94ae 开始;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6309u94ae 音乐;
	@SimpleDataElement
	public u6309u94ae 说明;
	@SimpleDataElement
	public u6309u94ae 关于;
	@SimpleDataElement
	public u6309u94ae 打开数据;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public int 抖动;
	@SimpleDataElement
	public boolean 方向;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public String 推广标题 = "";
	@SimpleDataElement
	public String 推广内容 = "";
	@SimpleDataElement
	public String 推广链接 = "";
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public boolean 游戏退出;
	@SimpleDataElement
	public double 横向系数;
	@SimpleDataElement
	public double 纵向系数;
	@SimpleDataElement
	public int 动态说明;

	public MainWindow() {
		// The same order is repeated for every component in $define: Objects.initializeProperties
		// runs on the object before any property is set on it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned before anything else, because every component Impl below takes 主窗口 as its
		// parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("beijing1.png");
		主窗口.可否滚动(false);
		// Every visible component follows the same steps: construct its Impl on 主窗口, initialise
		// its properties, store it in the field, then set left, top, width and height as a screen
		// fraction passed through 取整.
		u6807u7b7eImpl 标签1_Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1_Impl);
		标签1 = 标签1_Impl;
		// Factors 0 for left and top and 1 for height pin 标签1 to the left edge at full height. Its
		// width factor 0.417 of a 480 reference gives about 200; on a 720-pixel-wide screen it is
		// 取整(0.417 × 720) = 300.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(-32768);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u753bu677fImpl 布局_Impl = new u753bu677fImpl(主窗口);
		Objects.initializeProperties(布局_Impl);
		布局 = 布局_Impl;
		// 布局 starts where 标签1 ends (0.417) and takes the remaining 0.583 of the width. 0.583 × 480
		// ≈ 280, so in reference units the canvas is about 280 × 320, wide enough for the
		// rightmost drawn x of 262.
		布局.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		布局.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		布局.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		布局.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The canvas size is given the same fractions as the widget size, so drawing coordinates
		// map one to one onto the visible area.
		布局.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		布局.画布高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		布局.背景颜色(Color.TRANSPARENT);
		布局.画笔颜色(Color.BLACK);
		布局.画笔粗细(1);
		布局.画笔类型(1);
		布局.字体大小(9.0f);
		布局.可视(true);
		u6309u94aeImpl 模式减_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(模式减_Impl);
		模式减 = 模式减_Impl;
		// The arrows and label fit edge to edge. 模式减 spans 0.25 to 0.333 of the width, 模式标签 spans
		// 0.333 to 0.65, and 模式加 starts at 0.65.
		模式减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式减.标题("");
		模式减.字体颜色(Color.BLACK);
		模式减.粗体(false);
		模式减.斜体(false);
		模式减.对齐方式(7);
		模式减.字体大小(9.0f);
		模式减.图片("zuo.png");
		模式减.按下图片("");
		模式减.弹起图片("");
		模式减.可用(true);
		模式减.透明度(255);
		模式减.可视(true);
		u6309u94aeImpl 模式加_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(模式加_Impl);
		模式加 = 模式加_Impl;
		模式加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式加.标题("");
		模式加.字体颜色(Color.BLACK);
		模式加.粗体(false);
		模式加.斜体(false);
		模式加.对齐方式(7);
		模式加.字体大小(9.0f);
		模式加.图片("you.png");
		模式加.按下图片("");
		模式加.弹起图片("");
		模式加.可用(true);
		模式加.透明度(255);
		模式加.可视(true);
		u6807u7b7eImpl 模式标签_Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(模式标签_Impl);
		模式标签 = 模式标签_Impl;
		模式标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top of 0.55 only holds until 时钟2 starts. From then on the top is 模式减.顶边 + 8 − 抖动.
		模式标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式标签.标题("");
		模式标签.背景颜色(Color.TRANSPARENT);
		模式标签.字体颜色(-4169728);
		模式标签.粗体(true);
		模式标签.斜体(true);
		模式标签.对齐方式(7);
		模式标签.字体大小(12.0f);
		模式标签.透明度(255);
		模式标签.可视(true);
		u6309u94aeImpl 开始_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(开始_Impl);
		开始 = 开始_Impl;
		// Uses the same left and width fractions as 模式标签, so 开始 sits centred under the mode row.
		开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开始.标题("");
		开始.字体颜色(Color.BLACK);
		开始.粗体(false);
		开始.斜体(false);
		开始.对齐方式(7);
		开始.字体大小(9.0f);
		开始.图片("anniukaishi.png");
		开始.按下图片("");
		开始.弹起图片("");
		开始.可用(true);
		开始.透明度(255);
		开始.可视(true);
		u65f6u949fImpl 时钟1_Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1_Impl);
		时钟1 = 时钟1_Impl;
		// A period of 0 is used throughout as the stopped state. Each handler that ends a timer
		// sets 0, and each handler that starts one sets a positive period.
		时钟1.时钟周期(0);
		u6309u94aeImpl 音乐_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(音乐_Impl);
		音乐 = 音乐_Impl;
		音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		音乐.标题("");
		音乐.字体颜色(Color.BLACK);
		音乐.粗体(false);
		音乐.斜体(false);
		音乐.对齐方式(7);
		音乐.字体大小(9.0f);
		// The image starts empty and is chosen in 主窗口$切换完毕 from the saved 音乐 setting.
		音乐.图片("");
		音乐.按下图片("");
		音乐.弹起图片("");
		音乐.可用(true);
		音乐.透明度(255);
		音乐.可视(true);
		u6309u94aeImpl 说明_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(说明_Impl);
		说明 = 说明_Impl;
		// 说明 and 关于 form a left column at 0.05 of the width, and 音乐 and 打开数据 form a right column
		// at 0.867. All four are 0.083 × 0.125 of the screen.
		说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		说明.标题("");
		说明.字体颜色(Color.BLACK);
		说明.粗体(false);
		说明.斜体(false);
		说明.对齐方式(7);
		说明.字体大小(9.0f);
		说明.图片("guanyu2.png");
		说明.按下图片("");
		说明.弹起图片("");
		说明.可用(true);
		说明.透明度(255);
		说明.可视(true);
		u6309u94aeImpl 关于_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(关于_Impl);
		关于 = 关于_Impl;
		关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		关于.标题("");
		关于.字体颜色(Color.BLACK);
		关于.粗体(false);
		关于.斜体(false);
		关于.对齐方式(7);
		关于.字体大小(9.0f);
		关于.图片("guanyu.png");
		关于.按下图片("");
		关于.弹起图片("");
		关于.可用(true);
		关于.透明度(255);
		关于.可视(true);
		u6309u94aeImpl 打开数据_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(打开数据_Impl);
		打开数据 = 打开数据_Impl;
		打开数据.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		打开数据.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		打开数据.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		打开数据.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		打开数据.标题("");
		打开数据.字体颜色(Color.BLACK);
		打开数据.粗体(false);
		打开数据.斜体(false);
		打开数据.对齐方式(7);
		打开数据.字体大小(9.0f);
		打开数据.图片("dakai.png");
		打开数据.按下图片("");
		打开数据.弹起图片("");
		打开数据.可用(true);
		打开数据.透明度(255);
		打开数据.可视(true);
		// No geometry is set here; the component is only used through 显示对话框 in 打开数据$被单击.
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1_Impl = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(文件浏览框1_Impl);
		文件浏览框1 = 文件浏览框1_Impl;
		u65f6u949fImpl 时钟2_Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2_Impl);
		时钟2 = 时钟2_Impl;
		时钟2.时钟周期(0);
		u6309u94aeImpl 按钮1_Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1_Impl);
		按钮1 = 按钮1_Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("shudu3.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6709u7c73u5e7fu544aImpl 有米广告1_Impl = new u6709u7c73u5e7fu544aImpl(主窗口);
		Objects.initializeProperties(有米广告1_Impl);
		有米广告1 = 有米广告1_Impl;
		// Placed at the top right but starts with 可视 false. Its later calls are parameter fetches
		// and update checks.
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		有米广告1.可视(false);
		u72b6u6001u680fu901au77e5Impl 状态栏通知1_Impl = new u72b6u6001u680fu901au77e5Impl(主窗口);
		Objects.initializeProperties(状态栏通知1_Impl);
		状态栏通知1 = 状态栏通知1_Impl;
		u65f6u949fImpl 时钟4_Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟4_Impl);
		时钟4 = 时钟4_Impl;
		时钟4.时钟周期(0);
		u65f6u949fImpl 时钟3_Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟3_Impl);
		时钟3 = 时钟3_Impl;
		时钟3.时钟周期(0);
		// Each registered pair has a handler in this class named by joining the two strings with
		// $. Keep the strings, the field names and the handler names in step.
		EventDispatcher.registerEvent(this, "模式加", "被弹起");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "布局", "被弹起");
		EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "打开数据", "被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "音乐", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "开始", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "有米广告1", "检查更新完毕");
		EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
		EventDispatcher.registerEvent(this, "有米广告1", "获取参数完毕");
		EventDispatcher.registerEvent(this, "关于", "被单击");
		EventDispatcher.registerEvent(this, "说明", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
		EventDispatcher.registerEvent(this, "模式减", "被弹起");
		// Each component's 创建完毕 is called only after all events are registered, starting with 主窗口
		// and then in declaration order.
		主窗口.创建完毕();
		标签1.创建完毕();
		布局.创建完毕();
		模式减.创建完毕();
		模式加.创建完毕();
		模式标签.创建完毕();
		开始.创建完毕();
		时钟1.创建完毕();
		音乐.创建完毕();
		说明.创建完毕();
		关于.创建完毕();
		打开数据.创建完毕();
		文件浏览框1.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
		有米广告1.创建完毕();
		状态栏通知1.创建完毕();
		时钟4.创建完毕();
		时钟3.创建完毕();
	}

	// 窗口创建完毕后执行
	public void 主窗口$创建完毕() {
		// The factors must be set before any help drawing. For example, a 960 × 640 screen gives
		// 2.0 for both, and a 1280 × 720 screen gives about 2.667 and 2.25.
		横向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480.0;
		纵向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 320.0;
		// Registers this window under 主窗口 in the same registry that 开始 and the file loader use to
		// look up 窗口1.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		// Initialised before the 异步获取参数值 call below and before 时钟4 can fire, because both issue
		// requests through it.
		有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, false, true);
		// Makes sure the save folder exists. 打开数据$被单击 opens the file browser at the same
		// storage-card path.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.zyq/shudu")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.zyq/shudu");
		}
		u5e94u7528u64cdu4f5c.保存对象("有米广告1", 有米广告1);
		// Only the version parameter is requested now. Its answer arrives in 有米广告1$获取参数完毕 under
		// the name banben.
		有米广告1.异步获取参数值("banben", "");
		// Random delay from 3000 to 6000 ms. 时钟4$周期事件 stops the timer after one tick, so the
		// promotion chain starts once per creation.
		时钟4.时钟周期(u7b97u672fu8fd0u7b97.取随机数(3000, 6000));
		// Music starts for any 音乐 setting other than exactly 关, and loops.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐").cmp(StringVariant.getStringVariant("关")) != 0) {
			u5a92u4f53u64cdu4f5c.播放音乐("beijing.mid");
			u5a92u4f53u64cdu4f5c.置循环播放(true);
		}
		// Replaces the TRANSPARENT background set in $define for both help components.
		布局.背景颜色(1879048192);
		标签1.背景颜色(1879048192);
		标签1.添加滚动条();
		标签1.标题("立体数独是对经典数独的升级,由10个九宫格组成的不规则立体数独.右图所示,用1到9分别填入宫格内,且每个红色部分内的数字彼此不能重复.此版本有四种难度体验,布局完全随机生成,还可以自定义布局.除此之外,游戏中可以保存布局,数据文件存在内存卡中,方便分享和探讨！\n注1：滥用提示和破解功能会降低游戏魅力,请自觉使用.\n注2：布局完全随机生成,根据手机性能的不同,生成所需时间有可能较长,请耐心等待.");
		// The help components are hidden again right after they are styled. Only 说明$被单击 shows
		// them.
		布局.可视(false);
		标签1.可视(false);
	}

	// 切换完毕后执行
	public void 主窗口$切换完毕() {
		// Syncs the 音乐 image with the saved setting, so the image-as-state checks elsewhere start
		// out matching it.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐").cmp(StringVariant.getStringVariant("关")) == 0) {
			音乐.图片("ying.png");
		} else {
			音乐.图片("yink.png");
		}
		// Rebuilds the mode display from the saved key. Any value other than 简单, 困难, 超难 or 自定义
		// falls to 中等. Each end mode hides the arrow that would step past it.
		Variant value = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("模式");
		if (value.cmp(StringVariant.getStringVariant("简单")) == 0) {
			模式标签.标题("简单模式");
			模式减.可视(false);
			模式加.可视(true);
		} else if (value.cmp(StringVariant.getStringVariant("困难")) == 0) {
			模式标签.标题("困难模式");
			模式减.可视(true);
			模式加.可视(true);
		} else if (value.cmp(StringVariant.getStringVariant("超难")) == 0) {
			模式标签.标题("超难模式");
			模式减.可视(true);
			模式加.可视(true);
		} else if (value.cmp(StringVariant.getStringVariant("自定义")) == 0) {
			模式标签.标题("自定义模式");
			模式减.可视(true);
			模式加.可视(false);
		} else {
			模式标签.标题("中等模式");
			模式减.可视(true);
			模式加.可视(true);
		}
		// Resets the exit window and restarts the wobble from rest: offset 0, moving up, with a
		// first tick after 100 ms.
		游戏退出 = false;
		抖动 = 0;
		方向 = true;
		时钟2.时钟周期(100);
	}

	// “开始”被点击后执行，参数：无
	public void 开始$被单击() {
		// Stops the wobble and, unless 运行提示 is 关, shows the wait notice. It then saves the mode as
		// the label title without its last two characters: 简单模式 (4 characters) keeps 2 and becomes
		// 简单, and 自定义模式 (5) keeps 3 and becomes 自定义. These are the keys 切换完毕 reads back.
		时钟2.时钟周期(0);
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行提示").cmp(StringVariant.getStringVariant("关")) != 0) {
			// A result of 1 is taken as the 不再提示 choice and stores 关, so the notice is skipped on
			// later starts.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "因布局完全随机,计算布局时间可能较长,请耐心等待.", "知道了", "不再提示")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行提示", StringVariant.getStringVariant("关"));
			}
		}
		// 标题去掉末尾“模式”两字后保存
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("模式", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(模式标签.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(模式标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger())));
		// 假 marks a fresh game. The file loader writes 真 plus 读取路径 instead, before the same
		// switch.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("继续", StringVariant.getStringVariant("假"));
		// 窗口1 is created at most once and then reused from the registry, both here and in the file
		// loader.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new SudokuWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	// “时钟1”周期事件，超时后取消退出确认
	public void 时钟1$周期事件() {
		// The two-second window has passed. Stopping the timer and clearing the flag means the
		// next back press shows the prompt again instead of exiting.
		时钟1.时钟周期(0);
		游戏退出 = false;
	}

	// 主窗口按下某键
	// 参数：按键代码(整数型参数)，屏蔽(逻辑型引用参数)
	public void 主窗口$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽参数) {
		// The back key is blocked here, so only the exit logic below handles it.
		boolean 屏蔽 = 屏蔽参数.get();
		// Example: a press at 0 s shows the toast and arms 时钟1 for 2000 ms. A press at 1.5 s finds
		// 游戏退出 true and ends the program. A press at 2.5 s instead finds the flag cleared by 时钟1
		// and starts over.
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (游戏退出) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次,退出游戏");
				时钟1.时钟周期(2000);
				游戏退出 = true;
			}
		}
		// Writes the flag back. Keys other than back leave the incoming value unchanged.
		屏蔽参数.set(屏蔽);
	}

	// “模式减”被弹起
	// 参数：横坐标(整数型参数)，纵坐标(整数型参数)
	public void 模式减$被弹起(int 横坐标, int 纵坐标) {
		// Steps down one mode by exact title match: 自定义 → 超难 → 困难 → 中等 → 简单. At 简单 nothing matches
		// and nothing changes.
		String currentMode = 模式标签.标题();
		// Reaching the bottom mode hides 模式减.
		if (currentMode.equals("中等模式")) {
			模式标签.标题("简单模式");
			模式减.可视(false);
		} else if (currentMode.equals("困难模式")) {
			模式标签.标题("中等模式");
		} else if (currentMode.equals("超难模式")) {
			模式标签.标题("困难模式");
		} else if (currentMode.equals("自定义模式")) {
			// Leaving the top mode re-shows 模式加, which was hidden at 自定义.
			模式标签.标题("超难模式");
			模式加.可视(true);
		}
	}

	// “模式加”被弹起
	// 参数：横坐标(整数型参数)，纵坐标(整数型参数)
	public void 模式加$被弹起(int 横坐标, int 纵坐标) {
		// Mirror of 模式减$被弹起: 简单 → 中等 → 困难 → 超难 → 自定义, with no change at 自定义.
		String currentMode = 模式标签.标题();
		// Leaving the bottom mode re-shows 模式减.
		if (currentMode.equals("简单模式")) {
			模式标签.标题("中等模式");
			模式减.可视(true);
		} else if (currentMode.equals("中等模式")) {
			模式标签.标题("困难模式");
		} else if (currentMode.equals("困难模式")) {
			模式标签.标题("超难模式");
		} else if (currentMode.equals("超难模式")) {
			// Reaching the top mode hides 模式加.
			模式标签.标题("自定义模式");
			模式加.可视(false);
		}
	}

	// “关于”被单击
	public void 关于$被单击() {
		// Only shows a fixed message box; no state changes.
		u5bf9u8bddu6846u7c7b.信息框("关于", "立体数独V1.0.3\n开发者：李四\n联系邮箱：developer@mail.example", "确定");
	}

	// “说明”被单击
	public void 说明$被单击() {
		// Starts 500 ms frames, swaps the menu for the help panel and canvas, and resets to frame
		// 0. The first frame is drawn at once, so it does not wait for the first tick.
		时钟3.时钟周期(500);
		布局.可视(true);
		标签1.可视(true);
		开始.可视(false);
		模式减.可视(false);
		模式加.可视(false);
		模式标签.可视(false);
		音乐.可视(false);
		说明.可视(false);
		关于.可视(false);
		打开数据.可视(false);
		按钮1.可视(false);
		动态说明 = 0;
		// Faces go first and lines second, so the grid lines stay on top of the face images and
		// highlights.
		布局方格();
		布局画线();
		// The return image sits at reference (0, 280) with size 114 × 32. 布局$被弹起 hit-tests a band
		// inside that rectangle.
		布局.画图片缩放("anniufanhui.png", 0,
				ShortVariant.getShortVariant((short) 280).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 114).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 32).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
	}

	// “时钟3”周期事件，推进说明动画
	public void 时钟3$周期事件() {
		// Advances one frame and wraps after 27, giving 28 frames, or a 14-second loop at 500 ms.
		动态说明 = IntegerVariant.getIntegerVariant(动态说明).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		if (IntegerVariant.getIntegerVariant(动态说明).cmp(ByteVariant.getByteVariant((byte) 27)) > 0) {
			动态说明 = 0;
		}
		// No clear call is made. Repainting the ten base faces first covers the last frame's
		// highlight, because every highlight lies inside one of those face rectangles.
		布局方格();
		布局画线();
		布局.画图片缩放("anniufanhui.png", 0,
				ShortVariant.getShortVariant((short) 280).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 114).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 32).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
	}

	// 画出各宫格，并按动态说明的帧数标出当前演示的区域
	public void 布局方格() {
		// Ten base faces in reference units. There are four z.png faces of 130 × 75 at (67,2),
		// (2,114.5), (132,114.5) and (67,227), four x.png faces of 65 × 112.5, and two y.png faces
		// of 65 × 112.5. Frames 18 to 27 highlight them one by one.
		布局.画图片缩放("z.png",
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画图片缩放("z.png",
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (114.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画图片缩放("z.png",
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (114.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画图片缩放("z.png",
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画图片缩放("x.png",
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (112.5 * 纵向系数));
		布局.画图片缩放("x.png",
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (39.5 * 纵向系数),
				ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (112.5 * 纵向系数));
		布局.画图片缩放("x.png",
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (112.5 * 纵向系数));
		布局.画图片缩放("x.png",
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (189.5 * 纵向系数),
				ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (112.5 * 纵向系数));
		布局.画图片缩放("y.png",
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (39.5 * 纵向系数),
				ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (112.5 * 纵向系数));
		布局.画图片缩放("y.png",
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (112.5 * 纵向系数));
		int i;
		// Frames 0 to 5 draw three highlight pieces per i, for three i values. f idiv 3 (0 or 1)
		// shifts the whole group 65 left and 112.5 down, and r = f mod 3 chooses the line of cells
		// inside it.
		if (IntegerVariant.getIntegerVariant(动态说明).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
			for (i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) < 0; i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// A cuoz piece is 130/3 × 25, one ninth of a z face. With k = 3r + i, x = (2 − k
				// idiv 3 + k mod 3) × 130/6 + (1 − f idiv 3) × 65 + 2 and y = (k idiv 3 + k mod 3)
				// × 12.5 + f idiv 3 × 112.5 + 2. For f=0 this gives (110.33, 2), (132, 14.5) and
				// (153.67, 27) for i = 0, 1, 2.
				布局.画图片缩放("cuoz.png",
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.idiv(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ShortVariant.getShortVariant((short) 130))
						.getDouble() / 6.0)
						.add(ByteVariant.getByteVariant((byte) 1)
						.sub(IntegerVariant.getIntegerVariant(动态说明).idiv(ByteVariant.getByteVariant((byte) 3)))
						.mul(ByteVariant.getByteVariant((byte) 65))).add(ByteVariant.getByteVariant((byte) 2))
						.mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).idiv(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).idiv(ByteVariant.getByteVariant((byte) 3))
						.mul(DoubleVariant.getDoubleVariant(112.5))).add(ByteVariant.getByteVariant((byte) 2))
						.mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
						(int) (43.333333333333336 * 横向系数),
						ByteVariant.getByteVariant((byte) 25).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
				// A cuoy piece is 65/3 × 37.5. The x is (2 − r) × 65/3 + (1 − f idiv 3) × 65 + 67,
				// the same for every i. The y starts at 39.5 + r × 12.5 + f idiv 3 × 112.5 and
				// steps 25 per i. For f=0 that is x 175.33 and y 39.5, 64.5, 89.5.
				布局.画图片缩放("cuoy.png",
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 65))
						.getDouble() / 3.0)
						.add(ByteVariant.getByteVariant((byte) 1)
						.sub(IntegerVariant.getIntegerVariant(动态说明).idiv(ByteVariant.getByteVariant((byte) 3)))
						.mul(ByteVariant.getByteVariant((byte) 65))).add(ByteVariant.getByteVariant((byte) 67))
						.mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0 + ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).idiv(ByteVariant.getByteVariant((byte) 3))
						.mul(DoubleVariant.getDoubleVariant(112.5))).add(DoubleVariant.getDoubleVariant(39.5))
						.mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
						(int) (21.666666666666668 * 横向系数), (int) (37.5 * 纵向系数));
				// Same cuoz formula as the first piece, but based at 67 and 114.5 instead of 2 and
				// 2. For f=0, i=0 it lands at (175.33, 114.5), inside the z face at (132, 114.5).
				布局.画图片缩放("cuoz.png",
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.idiv(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ShortVariant.getShortVariant((short) 130))
						.getDouble() / 6.0)
						.add(ByteVariant.getByteVariant((byte) 1)
						.sub(IntegerVariant.getIntegerVariant(动态说明).idiv(ByteVariant.getByteVariant((byte) 3)))
						.mul(ByteVariant.getByteVariant((byte) 65))).add(ByteVariant.getByteVariant((byte) 67))
						.mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).idiv(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).idiv(ByteVariant.getByteVariant((byte) 3))
						.mul(DoubleVariant.getDoubleVariant(112.5))).add(DoubleVariant.getDoubleVariant(114.5))
						.mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
						(int) (43.333333333333336 * 横向系数),
						ByteVariant.getByteVariant((byte) 25).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
			}
			// The return keeps the later frame ranges from also being tested. It works the same as
			// the else chain used below.
			return;
		}
		// Frames 6 to 11 use the group (f − 6) idiv 3. Their index is k = r + 3i, which makes the
		// cells run the other diagonal.
		if (IntegerVariant.getIntegerVariant(动态说明).cmp(ByteVariant.getByteVariant((byte) 12)) < 0) {
			for (i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) < 0; i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// For f=6 the cuoz pieces fall at (110.33, 2), then (88.67, 14.5), then (67, 27)
				// for i = 0, 1, 2. Each step goes 21.67 left and 12.5 down, and the group moves 65
				// right and 112.5 down when f reaches 9.
				布局.画图片缩放("cuoz.png",
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.idiv(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ShortVariant.getShortVariant((short) 130))
						.getDouble() / 6.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 6))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 65)))
						.add(ByteVariant.getByteVariant((byte) 67)).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.idiv(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 6))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(DoubleVariant.getDoubleVariant(112.5)))
						.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(), (int) (43.333333333333336 * 横向系数),
						ByteVariant.getByteVariant((byte) 25).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
				// cuox pieces are 65/3 × 37.5. x = (r mod 3) × 65/3 + group × 65 + 67 and y = r ×
				// 12.5 + i × 25 + group × 112.5 + 39.5. For f=6, i=0 that is (67, 39.5), the
				// corner of the x face at (67, 39.5).
				布局.画图片缩放("cuox.png",
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 65))
						.getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 6))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 65)))
						.add(ByteVariant.getByteVariant((byte) 67)).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0 + IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 6))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(DoubleVariant.getDoubleVariant(112.5)))
						.add(DoubleVariant.getDoubleVariant(39.5)).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(), (int) (21.666666666666668 * 横向系数), (int) (37.5 * 纵向系数));
				// Same as the first piece of this branch, but based at x 2 and y 114.5 instead of
				// 67 and 2.
				布局.画图片缩放("cuoz.png",
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.idiv(ByteVariant.getByteVariant((byte) 3)))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ShortVariant.getShortVariant((short) 130))
						.getDouble() / 6.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 6))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 65)))
						.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.idiv(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 6))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(DoubleVariant.getDoubleVariant(112.5)))
						.add(DoubleVariant.getDoubleVariant(114.5)).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(), (int) (43.333333333333336 * 横向系数),
						ByteVariant.getByteVariant((byte) 25).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
			}
		} else if (IntegerVariant.getIntegerVariant(动态说明).cmp(ByteVariant.getByteVariant((byte) 18)) < 0) {
			// Frames 12 to 17 use the group (f − 12) idiv 3, which moves 130 right and 150 down
			// instead of 65 and 112.5, and k = 3r + i again.
			for (i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) < 0; i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// For f=12 the cuox pieces go at (2, 2), (23.67, 14.5) and (45.33, 27) for i = 0,
				// 1, 2: a slanted row across the x face at (2, 2).
				布局.画图片缩放("cuox.png",
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 65)).getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 12))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ShortVariant.getShortVariant((short) 130)))
						.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 75)).getDouble() / 6.0
						+ IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 12))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ShortVariant.getShortVariant((short) 150)))
						.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(), (int) (21.666666666666668 * 横向系数), (int) (37.5 * 纵向系数));
				// Same as the previous piece, shifted to x base 67 and y base 39.5. That puts it
				// on the x face at (67, 39.5) for group 0.
				布局.画图片缩放("cuox.png",
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 65)).getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 12))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ShortVariant.getShortVariant((short) 130)))
						.add(ByteVariant.getByteVariant((byte) 67)).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 75)).getDouble() / 6.0
						+ IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 12))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(ShortVariant.getShortVariant((short) 150)))
						.add(DoubleVariant.getDoubleVariant(39.5)).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(), (int) (21.666666666666668 * 横向系数), (int) (37.5 * 纵向系数));
				// The cuoy x runs leftward, with (1 − group) × 65 + 67 as its base. The y mixes (2
				// − k mod 3) × 12.5 with k idiv 3 × 25. For f=12, i=0 this is (132, 64.5).
				布局.画图片缩放("cuoy.png",
						DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 65)).getDouble() / 3.0)
						.add(ByteVariant.getByteVariant((byte) 1)
						.sub(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 12))
						.idiv(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 65)))
						.add(ByteVariant.getByteVariant((byte) 67)).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 2)
						.sub(IntegerVariant.getIntegerVariant(动态说明).mod(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(i))
						.mod(ByteVariant.getByteVariant((byte) 3))).mul(ByteVariant.getByteVariant((byte) 75))
						.getDouble() / 6.0 + IntegerVariant.getIntegerVariant(动态说明)
						.mod(ByteVariant.getByteVariant((byte) 3)).mul(ByteVariant.getByteVariant((byte) 3))
						.add(IntegerVariant.getIntegerVariant(i)).idiv(ByteVariant.getByteVariant((byte) 3))
						.mul(ByteVariant.getByteVariant((byte) 75)).getDouble() / 3.0)
						.add(IntegerVariant.getIntegerVariant(动态说明).sub(ByteVariant.getByteVariant((byte) 12))
						.idiv(ByteVariant.getByteVariant((byte) 3)).mul(DoubleVariant.getDoubleVariant(112.5)))
						.add(DoubleVariant.getDoubleVariant(39.5)).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(), (int) (21.666666666666668 * 横向系数), (int) (37.5 * 纵向系数));
			}
		} else {
			// Frames 18 to 27 each cover one whole face with its highlight image, in this order:
			// z(67,2), x(2,2), x(67,39.5), y(132,39.5), z(2,114.5), z(132,114.5), y(67,152),
			// x(132,152), x(197,189.5), z(67,227). Each matches a base face drawn above.
			int frame = 动态说明;
			if (frame == 18) {
				布局.画图片缩放("cuoz.png",
						ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(),
						ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
			} else if (frame == 19) {
				布局.画图片缩放("cuox.png",
						ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (112.5 * 纵向系数));
			} else if (frame == 20) {
				布局.画图片缩放("cuox.png",
						ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (39.5 * 纵向系数),
						ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (112.5 * 纵向系数));
			} else if (frame == 21) {
				布局.画图片缩放("cuoy.png",
						ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (39.5 * 纵向系数),
						ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (112.5 * 纵向系数));
			} else if (frame == 22) {
				布局.画图片缩放("cuoz.png",
						ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (114.5 * 纵向系数),
						ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
			} else if (frame == 23) {
				布局.画图片缩放("cuoz.png",
						ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (114.5 * 纵向系数),
						ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
			} else if (frame == 24) {
				布局.画图片缩放("cuoy.png",
						ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (112.5 * 纵向系数));
			} else if (frame == 25) {
				布局.画图片缩放("cuox.png",
						ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (112.5 * 纵向系数));
			} else if (frame == 26) {
				布局.画图片缩放("cuox.png",
						ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (189.5 * 纵向系数),
						ByteVariant.getByteVariant((byte) 65).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(), (int) (112.5 * 纵向系数));
			} else if (frame == 27) {
				// Frame 27 is the last. 时钟3 wraps the next tick to 0, so the sequence restarts
				// with the frame 0–5 rows.
				布局.画图片缩放("cuoz.png",
						ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger(),
						ShortVariant.getShortVariant((short) 130).mul(DoubleVariant.getDoubleVariant(横向系数))
						.getInteger(),
						ByteVariant.getByteVariant((byte) 75).mul(DoubleVariant.getDoubleVariant(纵向系数))
						.getInteger());
			}
		}
	}

	// 画出立体数独的边框和格线
	public void 布局画线() {
		// Pen colour and a thickness of 2 × 横向系数 are set on each call, because 布局画线 is redrawn
		// every frame. The first block draws the thick outline edges.
		布局.画笔颜色(-16742145);
		布局.画笔粗细(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger());
		// The slanted outline edges rise or fall 37.5 over every 65 across, the slope of the z and
		// y faces. This one runs from (132, 2) to (197, 39.5).
		布局.画直线(ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (39.5 * 纵向系数));
		布局.画直线(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 77).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (114.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 262).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ByteVariant.getByteVariant((byte) 77).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 262).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (189.5 * 纵向系数));
		布局.画直线(ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 262).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 302).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (264.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 302).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (39.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (114.5 * 纵向系数));
		布局.画直线(ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ByteVariant.getByteVariant((byte) 77).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (39.5 * 纵向系数));
		布局.画直线(ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (189.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (114.5 * 纵向系数));
		布局.画直线(ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (264.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (189.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 262).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 152).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ShortVariant.getShortVariant((short) 302).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (264.5 * 纵向系数));
		// The vertical outline edges follow, at reference x = 2, 67, 132, 197 and 262.
		布局.画直线(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ByteVariant.getByteVariant((byte) 77).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (39.5 * 纵向系数),
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (114.4 * 纵向系数));
		布局.画直线(ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (189.5 * 纵向系数),
				ByteVariant.getByteVariant((byte) 67).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (264.5 * 纵向系数));
		布局.画直线(ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ByteVariant.getByteVariant((byte) 77).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 132).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		布局.画直线(ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (39.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (114.5 * 纵向系数));
		布局.画直线(ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(), (int) (189.5 * 纵向系数),
				ShortVariant.getShortVariant((short) 197).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				(int) (264.5 * 纵向系数));
		布局.画直线(ShortVariant.getShortVariant((short) 262).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				ShortVariant.getShortVariant((short) 227).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 262).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),
				ShortVariant.getShortVariant((short) 302).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
		// The thinner pen is for the inner cell lines. These use units of 130/6 ≈ 21.67 across and
		// 75/6 = 12.5 down, each offset by 2.
		布局.画笔粗细(ByteVariant.getByteVariant((byte) 1).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger());
		// Example: the endpoints (5, 1) and (8, 4) in those units map to (21.67 × 5 + 2, 12.5 × 1
		// + 2) = (110.33, 14.5) and (175.33, 52). That is a slanted cell line across the top z
		// face.
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 0))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 13))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 0))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 13))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 12))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 20))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 16))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 12))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 22))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 19))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 22))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 20))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 23))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		// Lines in this group run the opposite slant. They go from a higher unit row on the left
		// to a lower one on the right, such as (4, 4) → (7, 1).
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 13))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 9))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 9))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 3))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 17))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 13))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 3))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 19))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 6))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 16))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 22))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 19))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 23))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 20))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		// From here on the inner lines are vertical. Example: x = 21.67 × 1 + 2 = 23.67, from y =
		// 14.5 to 12.5 × 7 + 2 = 89.5, inside the x face at (2, 2).
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 1))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 2))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 20))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 13))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 19))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 5))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 13))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 7))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 19))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 4))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 14))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 8))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 20))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 16))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 10))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 22))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
		布局.画直线(DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 17))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(21.666666666666668).mul(ByteVariant.getByteVariant((byte) 11))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(横向系数))
				.getInteger(),
				DoubleVariant.getDoubleVariant(12.5).mul(ByteVariant.getByteVariant((byte) 23))
				.add(ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(纵向系数))
				.getInteger());
	}

	// “打开数据”被单击
	public void 打开数据$被单击() {
		// Opens the browser in the folder that 主窗口$创建完毕 creates when it is missing.
		文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.zyq/shudu");
	}

	// “文件浏览框1”选择完毕
	// 参数：被选择文件(文本型参数)
	public void 文件浏览框1$选择完毕(String 被选择文件) {
		// An empty selection does nothing, not even an error toast.
		if (!被选择文件.equals("")) {
			// Compares the last four characters exactly, so a name ending in .SD3 is rejected.
			if (u6587u672cu64cdu4f5c.取文本右边(被选择文件, 4).equals(".sd3")) {
				// The file bytes are decoded as GBK and split on newline. Only exactly 92
				// resulting members count as a save.
				String archiveData = u8f6cu6362u64cdu4f5c.字节到文本(u6587u4ef6u64cdu4f5c.读入字节文件(被选择文件), "GBK");
				String[] 分割数据 = u6587u672cu64cdu4f5c.分割文本(archiveData, "\n");
				// 有效存档共 92 行
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数据))).cmp(ByteVariant.getByteVariant((byte) 92)) == 0) {
					// Stops the wobble, then writes 继续=真 and the file path before the switch.
					// Together these separate a loaded game from the fresh start that 开始 sets up.
					时钟2.时钟周期(0);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("继续", StringVariant.getStringVariant("真"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("读取路径", StringVariant.getStringVariant(被选择文件));
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口1", new SudokuWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				} else {
					// The wrong line count and the wrong extension both show the same toast.
					u5e94u7528u64cdu4f5c.弹出提示("存档文件错误！");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("存档文件错误！");
			}
		}
	}

	// “音乐”被单击
	public void 音乐$被单击() {
		// The current image is the state. yink.png switches to off and stops the music. Anything
		// else, including an empty image, switches to on and restarts the looping track.
		if (音乐.图片().equals("yink.png")) {
			音乐.图片("ying.png");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐", StringVariant.getStringVariant("关"));
			u5a92u4f53u64cdu4f5c.停止播放();
		} else {
			音乐.图片("yink.png");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐", StringVariant.getStringVariant("开"));
			u5a92u4f53u64cdu4f5c.播放音乐("beijing.mid");
			u5a92u4f53u64cdu4f5c.置循环播放(true);
		}
	}

	// “时钟2”周期事件，让模式标签上下抖动
	public void 时钟2$周期事件() {
		// Ticks slow down while 抖动 climbs: 90 ms at 1, 80 at 3, 70 at 5, 60 at 8 and 50 at 12. The
		// direction flips at 15, and the way down restores 60, 70, 80, 90 and 100 ms at 12, 8, 5,
		// 3 and 1. At 0 it turns upward again, so one full cycle is 30 ticks.
		if (方向) {
			抖动 = IntegerVariant.getIntegerVariant(抖动).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				时钟2.时钟周期(90);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				时钟2.时钟周期(80);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				时钟2.时钟周期(70);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
				时钟2.时钟周期(60);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
				时钟2.时钟周期(50);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
				方向 = false;
			}
		} else {
			抖动 = IntegerVariant.getIntegerVariant(抖动).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
				时钟2.时钟周期(60);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
				时钟2.时钟周期(70);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				时钟2.时钟周期(80);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				时钟2.时钟周期(90);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				时钟2.时钟周期(100);
			} else if (IntegerVariant.getIntegerVariant(抖动).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				方向 = true;
			}
		}
		// Ties the label to 模式减 rather than to its own start. With 模式减 at top 264, the label moves
		// from 272 at 抖动 0 up to 257 at 抖动 15.
		模式标签.顶边(IntegerVariant.getIntegerVariant(模式减.顶边())
				.add(ByteVariant.getByteVariant((byte) 8)).sub(IntegerVariant.getIntegerVariant(抖动)).getInteger());
	}

	// 程序被暂停后执行
	public void 主窗口$程序被暂停() {
		// Pauses only when the image says the music is on, so music the user turned off is not
		// touched.
		if (音乐.图片().equals("yink.png")) {
			u5a92u4f53u64cdu4f5c.暂停播放();
		}
	}

	// 程序被重新显示时执行
	public void 主窗口$程序被重启() {
		// The same image test as the pause handler, so playback resumes only if it was on.
		if (音乐.图片().equals("yink.png")) {
			u5a92u4f53u64cdu4f5c.继续播放();
		}
	}

	// “有米广告1”获取参数完毕
	// 参数：结果(逻辑型参数)，参数名(文本型参数)，参数值(文本型参数)
	public void 有米广告1$获取参数完毕(boolean 结果, String 参数名, String 参数值) {
		// Handles two request paths. banben comes from the creation request. biaoti starts a chain
		// in which each answer requests the next one, neirong, lianjie and then mingzi, before the
		// notification is posted. A failed result ends the chain silently.
		if (结果) {
			if (参数名.equals("banben")) {
				// Example: with 版本编号 4, a remote value of 5 triggers 检查更新, and 4 or 3 does not.
				if (u8f6cu6362u64cdu4f5c.到整数(参数值) > 版本编号) {
					有米广告1.检查更新();
				}
			} else if (参数名.equals("biaoti")) {
				// The value no ends the chain, so no notification is built and the later fields
				// keep their previous values.
				if (!参数值.equals("no")) {
					推广标题 = 参数值;
					有米广告1.异步获取参数值("neirong", "");
				}
			} else if (参数名.equals("neirong")) {
				推广内容 = 参数值;
				有米广告1.异步获取参数值("lianjie", "");
			} else if (参数名.equals("lianjie")) {
				推广链接 = 参数值;
				有米广告1.异步获取参数值("mingzi", "");
			} else if (参数名.equals("mingzi")) {
				// Posts notification id 1. Two specific 参数值 strings get their own fixed titles and
				// drawables. Any other value becomes the title itself, with the app icon.
				if (参数值.equals("淘宝")) {
					状态栏通知1.添加通知(1, "爱淘宝", 推广标题, 推广内容, R.drawable.tao, true, false);
				} else if (参数值.equals("天猫")) {
					状态栏通知1.添加通知(1, "天猫精品", 推广标题, 推广内容, R.drawable.miao, true, false);
				} else {
					状态栏通知1.添加通知(1, 参数值, 推广标题, 推广内容, R.drawable.icon, true, false);
				}
			}
		}
	}

	// “有米广告1”检查更新完毕
	// 参数：结果(逻辑型参数)，版本号(整数型参数)，版本名(文本型参数)，更新内容(文本型参数)，下载地址(文本型参数)
	public void 有米广告1$检查更新完毕(boolean 结果, int 版本号, String 版本名, String 更新内容, String 下载地址) {
		if (结果) {
			// A result of 0 is taken as the 更新 choice and opens the download address. Any other
			// answer does nothing.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版本", 更新内容, "更新", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
			}
		}
	}

	// “时钟4”周期事件
	public void 时钟4$周期事件() {
		// Requests biaoti once and then stops its own timer, so the promotion chain runs a single
		// time.
		有米广告1.异步获取参数值("biaoti", "");
		时钟4.时钟周期(0);
	}

	// “状态栏通知1”通知被单击
	// 参数：通知ID(整数型参数)
	public void 状态栏通知1$通知被单击(int 通知ID) {
		// Opens the stored link unless it is no. Notification id 1 is then removed in either case.
		if (!推广链接.equals("no")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(推广链接);
		}
		状态栏通知1.删除通知(1);
	}

	// “布局”被弹起，点中左下角的返回按钮时关闭说明
	// 参数：横坐标(整数型参数)，纵坐标(整数型参数)
	public void 布局$被弹起(int 横坐标, int 纵坐标) {
		// Accepts a release left of reference x 114 and between y 290 and 310, a band inside the
		// return image drawn at (0, 280, 114, 32). On a 960 × 640 screen that is x < 228 and 580 <
		// y < 620.
		if (IntegerVariant.getIntegerVariant(横坐标).cmp(ByteVariant.getByteVariant((byte) 114).mul(DoubleVariant.getDoubleVariant(横向系数))) < 0
				&& IntegerVariant.getIntegerVariant(纵坐标).cmp(ShortVariant.getShortVariant((short) 290).mul(DoubleVariant.getDoubleVariant(纵向系数))) > 0
				&& IntegerVariant.getIntegerVariant(纵坐标).cmp(ShortVariant.getShortVariant((short) 310).mul(DoubleVariant.getDoubleVariant(纵向系数))) < 0) {
			// Stops the animation first, so no further frame is drawn on the hidden canvas. It
			// then restores every menu item that 说明$被单击 hid.
			时钟3.时钟周期(0);
			布局.可视(false);
			标签1.可视(false);
			开始.可视(true);
			// Each mode button is shown only where the mode chain goes on: not 模式减 at 简单, not 模式加 at 自定义.
			模式减.可视(!模式标签.标题().equals("简单模式"));
			模式加.可视(!模式标签.标题().equals("自定义模式"));
			模式标签.可视(true);
			音乐.可视(true);
			说明.可视(true);
			关于.可视(true);
			打开数据.可视(true);
			按钮1.可视(true);
		}
	}

}
