/*
 * Runs one game on a board of 10 faces holding 90 cells, with the solving done by a background
 * service. 窗口1$切换完毕 clears the state and then reads a save, starts custom entry or asks the
 * service for a layout. 窗口1$收到广播 applies only the reply to the newest request, tracked by 请求 and
 * 待答数. Taps on 棋盘 set 选中, the digit buttons go through 填入, and a fully filled board is sent back
 * for checking. 画棋盘 redraws everything from 题目, 盘面 and 选中, using 格子外框 and the grid-to-pixel
 * helpers 横坐标 and 纵坐标.
 */
package com.zyq.litishudu;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The game window "窗口1": a board of 10 faces × 9 cells drawn with MainWindow's help tiles and
 * lines. Cell i of the 90 is face i/9, cell i%9, the order the background service reads and
 * answers in. Faces are numbered in the order of MainWindow's help frames 18–27; cell k of a face
 * is row k/3, column k%3 as the help frames 0–17 place them.
 */
@SimpleObject
public class SudokuWindow extends u7a97u53e3Impl {
	// 面的种类(z 顶面, x 左侧面, y 右侧面)和左上角格点; 格点横向一格 65/3, 纵向一格 12.5, 边距 2
	static final String 面类型 = "zxxyzzyxxz";
	/**
	 * 'z' faces fill 6×6 grid points and 'x'/'y' faces fill 3×9, as 画棋盘 scales them; e.g. face 0
	 * ('z' at 3,0) covers points 3–9 across and 0–6 down.
	 */
	static final int[][] 面位置 = {{3, 0}, {0, 0}, {3, 3}, {6, 3}, {0, 9}, {6, 9}, {3, 12}, {6, 12}, {9, 15}, {3, 18}};
	// MainWindow.布局画线 的线段, 以格点表示: 前 21 条是粗边框, 其余是细格线
	static final int[][] 线段 = {{6, 0, 9, 3}, {0, 0, 6, 6}, {9, 9, 12, 12}, {0, 6, 12, 18}, {0, 12, 3, 15},
			{6, 18, 12, 24}, {3, 21, 6, 24}, {3, 3, 6, 0}, {0, 12, 3, 9}, {6, 6, 9, 3}, {3, 15, 9, 9}, {3, 21, 6, 18},
			{9, 15, 12, 12}, {6, 24, 9, 21}, {0, 0, 0, 6}, {3, 3, 3, 9}, {3, 15, 3, 21}, {6, 6, 6, 18}, {9, 3, 9, 9},
			{9, 15, 9, 21}, {12, 18, 12, 24},
			{5, 1, 8, 4}, {4, 2, 7, 5}, {0, 2, 6, 8}, {8, 10, 11, 13}, {0, 4, 6, 10}, {7, 11, 10, 14}, {2, 10, 5, 13},
			{6, 14, 12, 20}, {1, 11, 4, 14}, {6, 16, 12, 22}, {5, 19, 8, 22}, {4, 20, 7, 23}, {4, 4, 7, 1}, {5, 5, 8, 2},
			{1, 13, 4, 10}, {6, 8, 9, 5}, {2, 14, 5, 11}, {6, 10, 9, 7}, {3, 17, 6, 14}, {7, 13, 10, 10}, {3, 19, 6, 16},
			{8, 14, 11, 11}, {4, 22, 7, 19}, {5, 23, 8, 20}, {1, 1, 1, 7}, {2, 2, 2, 8}, {4, 4, 4, 10}, {4, 14, 4, 20},
			{5, 5, 5, 11}, {5, 13, 5, 19}, {7, 5, 7, 11}, {7, 13, 7, 19}, {8, 4, 8, 10}, {8, 14, 8, 20}, {10, 16, 10, 22},
			{11, 17, 11, 23}};

	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u753bu677f 棋盘;
	@SimpleDataElement
	public u6807u7b7e 信息标签;
	@SimpleDataElement
	public u6309u94ae 数字1;
	@SimpleDataElement
	public u6309u94ae 数字2;
	@SimpleDataElement
	public u6309u94ae 数字3;
	@SimpleDataElement
	public u6309u94ae 数字4;
	@SimpleDataElement
	public u6309u94ae 数字5;
	@SimpleDataElement
	public u6309u94ae 数字6;
	@SimpleDataElement
	public u6309u94ae 数字7;
	@SimpleDataElement
	public u6309u94ae 数字8;
	@SimpleDataElement
	public u6309u94ae 数字9;
	@SimpleDataElement
	public u6309u94ae 清除;
	@SimpleDataElement
	public u6309u94ae 提示;
	@SimpleDataElement
	public u6309u94ae 破解;
	@SimpleDataElement
	public u6309u94ae 保存;
	/**
	 * Screen width over 480, as 纵向系数 is height over 320; every design coordinate is multiplied by
	 * these, e.g. 285 at width 960 becomes 570.
	 */
	@SimpleDataElement
	public double 横向系数;
	@SimpleDataElement
	public double 纵向系数;
	@SimpleDataElement
	public int[] 题目 = new int[90]; // 题目数字, 0 为空格
	@SimpleDataElement
	public int[] 盘面 = new int[90]; // 题目加玩家填入的数字
	@SimpleDataElement
	public String 答案 = ""; // 后台服务对本题的 90 位答案, 未知时为空
	/**
	 * Index 0–89 of the selected cell, or -1 while nothing is selected; only a tap on 棋盘 sets it.
	 */
	@SimpleDataElement
	public int 选中 = -1;
	@SimpleDataElement
	public String 请求 = ""; // 正在等待后台服务的事: 布局 / 破解 / 提示 / 检查
	@SimpleDataElement
	public int 待答数; // 已发给后台服务还没有回答的请求数, 只有最后一个请求的回答属于 请求
	@SimpleDataElement
	public String 模式 = "";
	@SimpleDataElement
	public boolean 自定义中; // 自定义模式下填入的数字就是题目

	public SudokuWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口1 = this;
		窗口1.标题("立体数独");
		窗口1.背景颜色(Color.WHITE);
		窗口1.背景图片("beijing1.png");
		窗口1.可否滚动(false);
		// 与主窗口一样按 480×320 的设计网格缩放
		横向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480.0;
		纵向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 320.0;
		u753bu677fImpl 棋盘_Impl = new u753bu677fImpl(窗口1);
		Objects.initializeProperties(棋盘_Impl);
		棋盘 = 棋盘_Impl;
		放置(棋盘, 0, 0, 280, 320);
		棋盘.画布宽度((int) (280 * 横向系数));
		棋盘.画布高度((int) (320 * 纵向系数));
		棋盘.背景颜色(1879048192);
		棋盘.画笔类型(1);
		棋盘.字体大小(12.0f);
		棋盘.可视(true);
		u6807u7b7eImpl 信息标签_Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(信息标签_Impl);
		信息标签 = 信息标签_Impl;
		放置(信息标签, 285, 4, 190, 52);
		信息标签.标题("");
		信息标签.背景颜色(1879048192);
		信息标签.字体颜色(Color.WHITE);
		信息标签.字体大小(10.0f);
		信息标签.可视(true);
		数字1 = 新按钮("shuzi1.png", 305, 60, 50, 40);
		数字2 = 新按钮("shuzi2.png", 360, 60, 50, 40);
		数字3 = 新按钮("shuzi3.png", 415, 60, 50, 40);
		数字4 = 新按钮("shuzi4.png", 305, 105, 50, 40);
		数字5 = 新按钮("shuzi5.png", 360, 105, 50, 40);
		数字6 = 新按钮("shuzi6.png", 415, 105, 50, 40);
		数字7 = 新按钮("shuzi7.png", 305, 150, 50, 40);
		数字8 = 新按钮("shuzi8.png", 360, 150, 50, 40);
		数字9 = 新按钮("shuzi9.png", 415, 150, 50, 40);
		清除 = 新按钮("qingchu.png", 305, 195, 160, 35);
		提示 = 新按钮("tishi.png", 285, 250, 60, 35);
		破解 = 新按钮("pojie.png", 350, 250, 60, 35);
		保存 = 新按钮("baocun.png", 415, 250, 60, 35);
		// Each registration routes the named component's event to the matching component$event
		// method below, e.g. 数字1 被单击 to 数字1$被单击.
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口1", "收到广播");
		EventDispatcher.registerEvent(this, "棋盘", "被弹起");
		EventDispatcher.registerEvent(this, "数字1", "被单击");
		EventDispatcher.registerEvent(this, "数字2", "被单击");
		EventDispatcher.registerEvent(this, "数字3", "被单击");
		EventDispatcher.registerEvent(this, "数字4", "被单击");
		EventDispatcher.registerEvent(this, "数字5", "被单击");
		EventDispatcher.registerEvent(this, "数字6", "被单击");
		EventDispatcher.registerEvent(this, "数字7", "被单击");
		EventDispatcher.registerEvent(this, "数字8", "被单击");
		EventDispatcher.registerEvent(this, "数字9", "被单击");
		EventDispatcher.registerEvent(this, "清除", "被单击");
		EventDispatcher.registerEvent(this, "提示", "被单击");
		EventDispatcher.registerEvent(this, "破解", "被单击");
		EventDispatcher.registerEvent(this, "保存", "被单击");
		窗口1.创建完毕();
		棋盘.创建完毕();
		信息标签.创建完毕();
		数字1.创建完毕();
		数字2.创建完毕();
		数字3.创建完毕();
		数字4.创建完毕();
		数字5.创建完毕();
		数字6.创建完毕();
		数字7.创建完毕();
		数字8.创建完毕();
		数字9.创建完毕();
		清除.创建完毕();
		提示.创建完毕();
		破解.创建完毕();
		保存.创建完毕();
	}

	// 按设计网格坐标放置组件
	private void 放置(VisibleComponent 组件, int 左边, int 顶边, int 宽度, int 高度) {
		// The (int) cast truncates, e.g. 左边 285 at 横向系数 1.5 gives 427.
		组件.左边((int) (左边 * 横向系数));
		组件.顶边((int) (顶边 * 纵向系数));
		组件.宽度((int) (宽度 * 横向系数));
		组件.高度((int) (高度 * 纵向系数));
	}

	private u6309u94ae 新按钮(String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		u6309u94aeImpl 按钮_Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮_Impl);
		u6309u94ae 按钮 = 按钮_Impl;
		放置(按钮, 左边, 顶边, 宽度, 高度);
		按钮.标题("");
		按钮.图片(图片);
		按钮.可用(true);
		按钮.可视(true);
		return 按钮;
	}

	// 切换完毕后执行: 继续=真 时读取存档, 否则按模式开始新局
	public void 窗口1$切换完毕() {
		// All state of the previous game is cleared on each switch, but 待答数 is kept, so replies
		// still owed for earlier requests are counted off and dropped in 收到广播.
		题目 = new int[90];
		盘面 = new int[90];
		答案 = "";
		选中 = -1;
		请求 = "";
		自定义中 = false;
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("继续").cmp(StringVariant.getStringVariant("真")) == 0) {
			读取存档(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("读取路径").getString());
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("模式").cmp(StringVariant.getStringVariant("自定义")) == 0) {
			模式 = "自定义";
			自定义中 = true;
			信息标签.标题("自定义模式: 选中格子, 填入题目数字");
		} else {
			// 挖去的格数随难度上升; 未知的模式按中等处理, 与主窗口相同
			String 挖孔 = "40";
			模式 = "中等";
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("模式").cmp(StringVariant.getStringVariant("简单")) == 0) {
				挖孔 = "30";
				模式 = "简单";
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("模式").cmp(StringVariant.getStringVariant("困难")) == 0) {
				挖孔 = "48";
				模式 = "困难";
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("模式").cmp(StringVariant.getStringVariant("超难")) == 0) {
				挖孔 = "56";
				模式 = "超难";
			}
			请求 = "布局";
			待答数 = 待答数 + 1;
			信息标签.标题("正在随机生成布局,请稍后");
			// The request text is "布局" plus the hole count, e.g. "布局48" for 困难; the layout comes
			// back later as a 破解 broadcast of type 4.
			u540eu53f0u670du52a1Impl.启动服务(u540eu53f0u670du52a1u64cdu4f5c.class, "布局" + 挖孔);
		}
		画棋盘();
	}

	// 存档: GBK 文本, 以 \n 分隔共 92 行; 第 1 行 "立体数独", 第 2 行模式, 第 3–92 行依次为 90 个格子:
	// 题目数字写作 "题N", 玩家填入的数字写作 "N", 空格写作 "0"
	private void 读取存档(String 路径) {
		// The file must have at least 92 lines, since 行[i + 2] runs up to 行[91].
		String[] 行 = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(u6587u4ef6u64cdu4f5c.读入字节文件(路径), "GBK"), "\n");
		模式 = 行[1];
		for (int i = 0; i < 90; i++) {
			// E.g. "题7" sets both 题目 and 盘面 to 7, while "5" sets only 盘面 and leaves 题目 at 0; only
			// the last character is read as the digit.
			if (u6587u672cu64cdu4f5c.取文本左边(行[i + 2], 1).equals("题")) {
				题目[i] = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(行[i + 2], 1));
				盘面[i] = 题目[i];
			} else {
				盘面[i] = u8f6cu6362u64cdu4f5c.到整数(行[i + 2]);
			}
		}
		信息标签.标题("已读取存档(" + 模式 + "模式)");
	}

	// “保存”被单击: 写到 <存储卡>/com.zyq/shudu/<时间>.sd3
	public void 保存$被单击() {
		String 内容 = "立体数独\n" + 模式;
		for (int i = 0; i < 90; i++) {
			// E.g. a puzzle 3 is written "题3", a player's 5 as "5", an empty cell as "0"; in
			// custom mode the entered digits are puzzle digits and get the 题 mark.
			内容 = 内容 + "\n" + (题目[i] > 0 ? "题" : "") + 盘面[i];
		}
		// Names go down to the second, so two saves within the same second write the same file.
		String 名称 = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.zyq/shudu/" + 名称 + ".sd3", u8f6cu6362u64cdu4f5c.文本到字节(内容, "GBK"));
		信息标签.标题("布局已保存: " + 名称 + ".sd3");
	}

	// 主窗口按下某键: 返回键回到主窗口
	public void 窗口1$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽参数) {
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽参数.set(true);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	// 后台服务的 破解 广播: 3 进度, 4 生成的题目, 1 答案, 2 布局错误或无解
	public void 窗口1$收到广播(String 名称, int 类型, String 内容) {
		if (!名称.equals("破解")) {
			return;
		}
		if (类型 == 3) {
			// Progress is shown only while exactly one reply is owed and a request is pending.
			if (待答数 == 1 && !请求.equals("")) {
				信息标签.标题(内容);
			}
			return;
		}
		// Every non-progress broadcast pays off one owed reply; Math.max keeps the count from
		// going below 0 when extra replies arrive.
		待答数 = Math.max(待答数 - 1, 0);
		// E.g. 破解 and then 提示 before any reply: 待答数 is 2, the first reply takes it to 1 and is
		// dropped, and the second reaches 0 and is handled as 提示.
		if (待答数 > 0) {
			return; // 先前请求的回答
		}
		String 事 = 请求;
		// Cleared before handling, so a later stray reply finds 事 empty and changes no state.
		请求 = "";
		if (类型 == 4 && 事.equals("布局")) {
			for (int i = 0; i < 90; i++) {
				// 内容 holds 90 digits, character i being cell i; zeros become empty cells.
				题目[i] = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(内容, i, 1));
				盘面[i] = 题目[i];
			}
			信息标签.标题(模式 + "模式: 布局完成,开始游戏");
		} else if (类型 == 2 && !事.equals("")) {
			信息标签.标题(事.equals("检查") ? "还有错误,请再检查" : "布局错误或无解");
		} else if (类型 == 1 && 事.equals("检查")) {
			信息标签.标题("恭喜,破解成功！");
		} else if (类型 == 1 && !事.equals("")) {
			答案 = 内容;
			if (事.equals("破解")) {
				for (int i = 0; i < 90; i++) {
					盘面[i] = 答案数字(i);
				}
				信息标签.标题("破解完成");
			} else {
				信息标签.标题("提示完成");
				// 填入 redraws by itself and may send a 检查 if this filled the last cell, so the
				// return skips a second redraw.
				填入(答案数字(选中));
				return;
			}
		}
		画棋盘();
	}

	/**
	 * Reads position 格 of 答案 with the same indexing 收到广播 uses for layouts.
	 */
	private int 答案数字(int 格) {
		return u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(答案, 格, 1));
	}

	// 题目或盘面的 90 位文本, 交给后台服务
	private String 文本(int[] 格) {
		// Digits 0–9 give one character each, so the text has exactly 90 characters, e.g. a board
		// starting 5,0,3 gives "503…".
		String 文本 = "";
		for (int i = 0; i < 90; i++) {
			文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(格[i]);
		}
		return 文本;
	}

	/**
	 * Every request bumps 待答数 and replaces 请求, so only the newest one's reply is acted on; 破解 and
	 * 提示 send 题目, while 检查 sends 盘面.
	 */
	private void 询问答案(String 事, int[] 格) {
		请求 = 事;
		待答数 = 待答数 + 1;
		信息标签.标题("电脑正在破解此局…");
		u540eu53f0u670du52a1Impl.启动服务(u540eu53f0u670du52a1u64cdu4f5c.class, 文本(格));
	}

	// “破解”被单击
	public void 破解$被单击() {
		询问答案("破解", 题目);
	}

	// “提示”被单击: 选中格填入答案中的数字, 还没有答案时先向后台服务要
	public void 提示$被单击() {
		if (选中 < 0 || 题目[选中] > 0) {
			信息标签.标题("请先选中一个空格");
		} else if (答案.equals("")) {
			询问答案("提示", 题目);
		} else {
			填入(答案数字(选中));
		}
	}

	// 选中格填入数字(0 为清除); 题目格不能改, 自定义模式下填的就是题目
	private void 填入(int 数字) {
		// && binds before ||, so in custom mode a puzzle cell passes this test and can be changed
		// or cleared.
		if (选中 < 0 || 题目[选中] > 0 && !自定义中) {
			return;
		}
		if (自定义中) {
			题目[选中] = 数字;
			// The puzzle has changed, so a cached answer no longer applies and 提示 must ask the
			// service again.
			答案 = "";
		}
		盘面[选中] = 数字;
		画棋盘();
		// Any empty cell stops here; a full board is sent for checking in custom mode too.
		for (int i = 0; i < 90; i++) {
			if (盘面[i] == 0) {
				return;
			}
		}
		// 90 格都已填满: 交给后台服务检查, 守住题目且没有一组重复数字就是破解成功
		询问答案("检查", 盘面);
	}

	/**
	 * Each of the nine buttons fills its digit; 清除 fills 0, which empties the cell.
	 */
	public void 数字1$被单击() { 填入(1); }
	public void 数字2$被单击() { 填入(2); }
	public void 数字3$被单击() { 填入(3); }
	public void 数字4$被单击() { 填入(4); }
	public void 数字5$被单击() { 填入(5); }
	public void 数字6$被单击() { 填入(6); }
	public void 数字7$被单击() { 填入(7); }
	public void 数字8$被单击() { 填入(8); }
	public void 数字9$被单击() { 填入(9); }
	public void 清除$被单击() { 填入(0); }

	// 格子 k(行 k/3, 列 k%3)在格点上的外框: 左, 上, 宽, 高
	static double[] 格子外框(int 面, int 格) {
		// E.g. face 0 ('z' at 3,0): cell 0 gives {5, 0, 2, 2} and cell 2 gives {7, 2, 2, 2}, so a
		// 'z' box steps right and down with the column and left and down with the row.
		int 行 = 格 / 3, 列 = 格 % 3, 左 = 面位置[面][0], 上 = 面位置[面][1];
		switch (面类型.charAt(面)) {
		case 'z':
			return new double[] {左 + 2 - 行 + 列, 上 + 行 + 列, 2, 2};
		case 'x':
			// 'x' cells are 1 point wide and 3 tall, moving down 1 per column and 2 per row; 'y'
			// cells move up 1 per column instead.
			return new double[] {左 + 列, 上 + 列 + 2 * 行, 1, 3};
		default:
			return new double[] {左 + 列, 上 + 2 - 列 + 2 * 行, 1, 3};
		}
	}

	private int 横坐标(double 格点) {
		// E.g. grid point 9 is 9*65/3+2 = 197 design pixels, or 394 at 横向系数 2.
		return (int) ((格点 * 65 / 3 + 2) * 横向系数);
	}

	private int 纵坐标(double 格点) {
		return (int) ((格点 * 12.5 + 2) * 纵向系数);
	}

	// “棋盘”被弹起: 把点击位置换回面内的行列, 点在格子形状内才选中
	public void 棋盘$被弹起(int 横坐标, int 纵坐标) {
		// Undoes 横坐标 and 纵坐标, turning screen pixels back into fractional grid points a and b.
		double a = (横坐标 / 横向系数 - 2) * 3 / 65, b = (纵坐标 / 纵向系数 - 2) / 12.5;
		for (int 面 = 0; 面 < 10; 面++) {
			double u = a - 面位置[面][0], v = b - 面位置[面][1], 行, 列;
			if (面类型.charAt(面) == 'z') {
				// Inverse of the 'z' box in 格子外框: the centre of cell 0 of face 0, at u 3 and v 1,
				// gives 行 0.5 and 列 0.5.
				列 = (v + u - 3) / 2;
				行 = (v - u + 3) / 2;
			} else {
				列 = u;
				// For 'x' faces the column's drop is taken off v, and for 'y' faces its rise is
				// added back; the centre of an 'x' cell 0 (u 0.5, v 1.5) gives 行 0.5.
				行 = (面类型.charAt(面) == 'x' ? v - u : v - 3 + u) / 2;
			}
			// Faces are tried from 0 to 9 and the first hit wins; a tap outside every face leaves
			// 选中 unchanged and does not redraw.
			if (行 >= 0 && 行 < 3 && 列 >= 0 && 列 < 3) {
				// E.g. face 2 with 行 1.4 and 列 2.7 gives 2*9 + 1*3 + 2 = 23.
				选中 = 面 * 9 + (int) 行 * 3 + (int) 列;
				画棋盘();
				return;
			}
		}
	}

	// 画出方格(与主窗口的说明图相同), 选中格的标记, 格线和数字; 题目黑色, 填入的数字蓝色
	public void 画棋盘() {
		// Draws the 'z' faces first, then 'x' faces 1, 2, 7 and 8, then 'y' faces 3 and 6; later
		// images cover earlier ones where they overlap.
		for (int 面 : new int[] {0, 4, 5, 9, 1, 2, 7, 8, 3, 6}) {
			char 类 = 面类型.charAt(面);
			int 左 = 面位置[面][0], 上 = 面位置[面][1];
			// Sizes are differences of converted corners, so the images line up with the lines
			// drawn through the same helpers.
			棋盘.画图片缩放(类 + ".png", 横坐标(左), 纵坐标(上), 横坐标(左 + (类 == 'z' ? 6 : 3)) - 横坐标(左), 纵坐标(上 + (类 == 'z' ? 6 : 9)) - 纵坐标(上));
		}
		if (选中 >= 0) {
			double[] 框 = 格子外框(选中 / 9, 选中 % 9);
			棋盘.画图片缩放("cuo" + 面类型.charAt(选中 / 9) + ".png", 横坐标(框[0]), 纵坐标(框[1]), 横坐标(框[0] + 框[2]) - 横坐标(框[0]), 纵坐标(框[1] + 框[3]) - 纵坐标(框[1]));
		}
		棋盘.画笔颜色(-16742145);
		for (int i = 0; i < 线段.length; i++) {
			// The first 21 segments are 2 design pixels wide and the rest 1; the (int) cast
			// truncates, e.g. 横向系数 1.5 gives 3 and 1.
			棋盘.画笔粗细((int) ((i < 21 ? 2 : 1) * 横向系数));
			棋盘.画直线(横坐标(线段[i][0]), 纵坐标(线段[i][1]), 横坐标(线段[i][2]), 纵坐标(线段[i][3]));
		}
		for (int i = 0; i < 90; i++) {
			// Only filled cells get a digit: black for puzzle digits, blue for the player's.
			if (盘面[i] > 0) {
				double[] 框 = 格子外框(i / 9, i % 9);
				棋盘.画笔颜色(题目[i] > 0 ? Color.BLACK : Color.BLUE);
				// 文本从基线左端画起, 左移半个字宽、下移半个字高使数字落在格子中心
				棋盘.画文本(u8f6cu6362u64cdu4f5c.整数到文本(盘面[i]), 横坐标(框[0] + 框[2] / 2) - (int) (3.5 * 横向系数), 纵坐标(框[1] + 框[3] / 2) + (int) (4.5 * 纵向系数));
			}
		}
	}
}
