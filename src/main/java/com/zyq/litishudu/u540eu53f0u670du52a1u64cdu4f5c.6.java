/*
 * Checks whether the number in one cell of a grid of ten rows by nine columns clashes with another
 * filled cell that shares a group with it, and stores the outcome in 循环. 生成分析1 copies 布局矩阵, visits
 * all 90 cells as flat indexes, and appends the digits of related cells as text to one string per
 * group. A text search for the target's own digit then decides the result. Rows are tied together
 * by three families of cross-row groups plus the target's own row. When no clash is found, 生成分析2
 * is called, and the sign of its result sets 循环.
 */
package com.zyq.litishudu;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 生成分析1 only reads 布局矩阵 and only writes 循环, so a caller fills the grid, calls 生成分析1 with a row and
 * a column, and then reads 循环.
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

	/**
	 * Read by 生成分析1 as [row][column], with at least 10 rows of 9 columns. Values above zero count
	 * as filled cells, and zero or below are skipped as empty. 生成分析1 copies it and never writes
	 * back to it.
	 */
	@SimpleDataElement
	public int[][] 布局矩阵;
	/**
	 * Result flag of 生成分析1. It is true when the target's digit is found again in one of its groups
	 * or when 生成分析2 returns a negative number. It is false when 生成分析2 returns zero or more, or
	 * when the row argument matches none of the ten branches and the flat index stays
	 * non-negative.
	 */
	@SimpleDataElement
	public boolean 循环;


	// 收集与(横,纵)相关的各组中其他格的数字；目标格数字在各组中都不重复时调用生成分析2，结果为负则置循环
	public void 生成分析1(int 横, int 纵) {
		// Starts as the target's flat index so the scan can skip the target cell. It is then
		// reused to hold the verdict: -1 for a clash or the return value of 生成分析2. Only its sign
		// is tested at the end.
		int pos;
		// Local snapshot of 布局矩阵 sized 10 by 9. Every later read in this method uses this copy,
		// not the field.
		int 临时布局[][] = new int[10][9];
		// The outer counter is the column (0 to 8) and the inner counter is the row (0 to 9), so
		// all 90 cells are copied. A 布局矩阵 smaller than 10 by 9 throws an index exception here.
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (9))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) (10))) < 0; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				临时布局[j][i] = 布局矩阵[j][i];
			}
		}
		// One accumulator per 辅助横 group. Slots 0 to 2 collect from rows 0, 3 and 5, and slots 3 to
		// 5 from rows 4, 6 and 9. Each call sets up only the one slot the target belongs to; the
		// other slots stay null.
		String 辅助横[] = new String[6];
		// One accumulator per 辅助纵 group. Slots 0 to 2 take cells from rows 0, 2 and 4 whose column
		// mod 3 matches, and slots 3 to 5 do the same for rows 5, 7 and 9.
		String 辅助纵[] = new String[6];
		// One accumulator per 辅助轴 group, a 3 by 3 block of columns in three stacked rows. Slots 0
		// to 2 cover rows 1, 2 and 3 by column/3, and slots 3 to 5 cover rows 6, 7 and 8 by
		// column/3+3.
		String 辅助轴[] = new String[6];
		// Digits of the other filled cells in the target's own row, indexed by row number. Only
		// the target's row slot is used.
		String 矩阵[] = new String[10];
		// Flat index of the target: row*9+column. For example, row 3, column 4 gives 31, the same
		// scheme the scan uses to turn i back into i/9 and i%9.
		pos = IntegerVariant.getIntegerVariant(横).mul(ByteVariant.getByteVariant((byte) (9))).add(IntegerVariant.getIntegerVariant(纵)).getInteger();
		// Row 0 belongs to a 辅助横 group and a 辅助纵 group. Each branch below builds only the groups
		// its row belongs to. A row outside 0 to 9 runs no branch, and pos keeps the flat index.
		if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			int px覆盖横, px覆盖纵;
			// Column block 0 to 2. For column 7, 7/3 gives slot 2 of 辅助横.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Position inside the block 0 to 2. For column 7, 7%3 gives slot 1 of 辅助纵.
			px覆盖纵 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Seeding the slots with "" is needed because Java string concatenation would turn a
			// null slot into the text "null" before the first digit.
			辅助横[px覆盖横] = "";
			辅助纵[px覆盖纵] = "";
			矩阵[横] = "";
			// Walks all 90 cells. Row is i/9 (0 to 9) and column is i%9 (0 to 8). For example,
			// i=31 is row 3, column 4. The i>=0 test always holds here.
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				// Only cells holding a value above zero add a digit, so empty cells never match
				// the search.
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					// Leaves out the target itself. Otherwise its own digit would always be found
					// and every check would report a clash.
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// In row 0, a cell joins 辅助横 when its column block matches, joins 辅助纵 when
						// its column mod 3 matches, and always joins the row string.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							// For target column 7, row-0 columns 6 and 8 go to 辅助横[2] (column 7 is
							// the target and was skipped).
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// For target column 7, row-0 columns 1 and 4 go to 辅助纵[1].
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// Inside the row-0 branch this test is always true, so every other
							// filled cell of row 0 is appended.
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Row 2 feeds only 辅助纵, by matching column mod 3. For target column 7,
							// these are row-2 columns 1, 4 and 7.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 joins 辅助横 through the mirrored index 2 - column%3, not
							// column/3. For target column 7 (slot 2), the row-3 columns with
							// column%3 = 0 qualify: 0, 3 and 6.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							// Row 4 feeds 辅助纵 by column mod 3, the same way row 2 does.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 joins 辅助横 by column block, like row 0. For slot 2, these are
							// columns 6, 7 and 8.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// 寻找文本 returning -1 is taken as "not found". The target's digit must be absent from
			// the 辅助横 string, then from the 辅助纵 string, then from the row string. The first hit
			// sets pos to -1 through the matching else.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						// Only reached when no related cell repeats the target's digit. The return
						// value of 生成分析2 replaces pos, and its sign alone decides 循环.
						pos = 生成分析2();
					} else {
						// The digit is repeated in the same row.
						pos = (-1);
					}
				} else {
					// The digit is repeated in the 辅助纵 group.
					pos = (-1);
				}
			} else {
				// The digit is repeated in the 辅助横 group.
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			// Row 1 belongs to a 辅助轴 group only, so just two strings are checked: the block and
			// the row.
			int px覆盖横;
			// Column 5, for example, gives block 1, which is slot 1 of 辅助轴 and covers columns 3 to
			// 5 of rows 1, 2 and 3.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Seeded for the same reason as the other slots: concatenating onto null would produce
			// "null".
			辅助轴[px覆盖横] = "";
			矩阵[横] = "";
			// Same 90-cell walk as in row 0. Only rows 1, 2 and 3 can add digits in this branch.
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// In row 1 itself, a cell joins 辅助轴 if its column block matches, and every
						// filled cell joins the row string.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Rows 2 and 3 add to 辅助轴 under the same column/3 rule. Together with
							// row 1, that gives up to eight other cells in the block.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Two checks instead of three: block first, then row. Either hit gives -1.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
			// Row 2 belongs to a 辅助轴 block (rows 1 to 3) and a 辅助纵 group (rows 0, 2, 4).
			int px覆盖横, px覆盖纵;
			// The same block index as in row 1, so rows 1, 2 and 3 share 辅助轴 slots 0 to 2.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// The same 辅助纵 slot formula as in row 0, so row 0, row 2 and row 4 targets all look at
			// one group.
			px覆盖纵 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[px覆盖横] = "";
			辅助纵[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 0 feeds only 辅助纵 here, by column mod 3.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
							// Row 1 feeds only 辅助轴, by column block.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Row 2 itself feeds all three: block, column mod 3, and the row
							// string.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 completes the 辅助轴 block.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							// Row 4 completes the 辅助纵 group.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Both cross-row groups are tested in one condition with &&, and the row is tested
			// inside it. A hit in any of the three yields -1.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat in block, 辅助纵 group or row, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
			// Row 3 belongs to a 辅助轴 block (rows 1 to 3) and a 辅助横 group (rows 0, 3, 5).
			int px覆盖横, px覆盖纵;
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// The mirrored 辅助横 slot for a row-3 target. Column 4 gives 2-1 = 1, column 0 gives 2,
			// column 8 gives 0. The name px覆盖纵 here holds a 辅助横 index.
			px覆盖纵 = ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3)))).getInteger();
			辅助轴[px覆盖横] = "";
			// In this branch 辅助横 is keyed by px覆盖纵, which is why that slot is seeded here rather
			// than 辅助横[px覆盖横].
			辅助横[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							// Row-0 cells join when their column block equals the mirrored slot.
							// For target column 4 (slot 1), row-0 columns 3, 4 and 5 qualify.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖纵] = 辅助横[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
							// Rows 1 and 2 add only to the 辅助轴 block.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 itself feeds the block by column/3.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// Row 3 feeds 辅助横 by the same mirror: a cell qualifies when 2 -
							// column%3 equals the target's slot. For target column 4, columns 1
							// and 7 qualify, with 4 excluded as the target.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[px覆盖纵] = 辅助横[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 joins the mirrored 辅助横 slot by column block, matching how row
							// 0 is read.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖纵] = 辅助横[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The block string and the 辅助横 slot px覆盖纵 are tested first, then the row. Any hit
			// gives -1.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found in any of the three, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
			// Row 4 belongs to a 辅助横 group of the upper slots (rows 4, 6, 9) and a 辅助纵 group of
			// the lower slots (rows 0, 2, 4).
			int px覆盖横, px覆盖纵;
			// Upper 辅助横 slot 3 to 5. For column 7, 7/3+3 gives 5.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Lower 辅助纵 slot, so row 4 shares a 辅助纵 group with rows 0 and 2.
			px覆盖纵 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助横[px覆盖横] = "";
			辅助纵[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 0 contributes to 辅助纵 only.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Row 2 contributes to 辅助纵 only.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							// Row 4 itself joins 辅助横 by column block plus 3. For slot 5, these are
							// columns 6 to 8.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 joins through the mirror 5 - column%3. For slot 5, the columns
							// with column%3 = 0 qualify: 0, 3 and 6.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 joins by column block plus 3, like row 4.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The same three-way test as the other branches, using the upper 辅助横 slot and the
			// lower 辅助纵 slot.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
			// Row 5 belongs to a lower 辅助横 group (rows 0, 3, 5) and an upper 辅助纵 group (rows 5, 7,
			// 9).
			int px覆盖横, px覆盖纵;
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Upper 辅助纵 slot 3 to 5. For column 4, 4%3+3 gives 4.
			px覆盖纵 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助横[px覆盖横] = "";
			辅助纵[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 0 joins 辅助横 by column block.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 joins by the mirror 2 - column%3, the same way it does in the
							// row-0 and row-3 branches.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 itself feeds 辅助横 by block, 辅助纵 by column mod 3 plus 3, and the
							// row string.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Rows 7 and 9 feed 辅助纵 with the same column%3+3 test.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The digit must be absent from the 辅助横 slot, the 辅助纵 slot, and the row.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
			// Row 6 belongs to an upper 辅助轴 block (rows 6 to 8) and an upper 辅助横 group (rows 4, 6,
			// 9).
			int px覆盖横, px覆盖纵;
			// The mirrored upper 辅助横 slot. For column 2, 5-2 gives 3. As in row 3, px覆盖纵 is used
			// as a 辅助横 index.
			px覆盖纵 = ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3)))).getInteger();
			// Upper 辅助轴 slot. For column 2, 0+3 gives 3, covering columns 0 to 2 of rows 6, 7 and
			// 8.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[px覆盖横] = "";
			辅助横[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 4 joins the mirrored 辅助横 slot by column block plus 3. For slot 3,
						// that is columns 0 to 2.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖纵] = 辅助横[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 itself feeds the block by column/3+3.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// Row 6 feeds 辅助横 when 5 - column%3 matches. For target column 2,
							// columns 5 and 8 qualify besides the target.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[px覆盖纵] = 辅助横[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Rows 7 and 8 add only to the upper 辅助轴 block.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 joins 辅助横 by column block plus 3, the same rule used for row
							// 4.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖纵] = 辅助横[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Block and mirrored 辅助横 slot first, then the row. A hit in any gives -1.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
			// Row 7 belongs to an upper 辅助轴 block (rows 6 to 8) and an upper 辅助纵 group (rows 5, 7,
			// 9).
			int px覆盖横, px覆盖纵;
			// For column 8, 8/3+3 gives block slot 5.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// For column 8, 8%3+3 gives 辅助纵 slot 5.
			px覆盖纵 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[px覆盖横] = "";
			辅助纵[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 5 contributes to 辅助纵 only.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 contributes to the block only.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Row 7 itself feeds block, 辅助纵 and row string.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
							// Row 8 completes the block.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 completes the 辅助纵 group.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The same three-way test: block, 辅助纵 slot, then row.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
			// Row 8 belongs to an upper 辅助轴 block only, so like row 1 it checks just block and
			// row.
			int px覆盖横;
			// For column 0, 0/3+3 gives slot 3.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[px覆盖横] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Rows 6 and 7 add only to the block.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
							// Row 8 itself feeds the block and the row string.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[px覆盖横] = 辅助轴[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Unlike the other branches, block and row are combined into a single && test, so one
			// else covers both kinds of repeat.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				// No repeat found, so the outcome comes from 生成分析2.
				pos = 生成分析2();
			} else {
				pos = (-1);
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
			// Row 9 belongs to an upper 辅助横 group (rows 4, 6, 9) and an upper 辅助纵 group (rows 5,
			// 7, 9).
			int px覆盖横, px覆盖纵;
			// For column 4, 4/3+3 gives 辅助横 slot 4.
			px覆盖横 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// For column 4, 4%3+3 gives 辅助纵 slot 4.
			px覆盖纵 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助横[px覆盖横] = "";
			辅助纵[px覆盖纵] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 4 joins 辅助横 by column block plus 3.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 joins 辅助纵 by column mod 3 plus 3.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 joins by the mirror 5 - column%3. For slot 4, the columns with
							// column%3 = 1 qualify: 1, 4 and 7.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Row 7 joins 辅助纵 only.
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 itself feeds 辅助横, 辅助纵 and the row string.
							if (IntegerVariant.getIntegerVariant(px覆盖横).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[px覆盖横] = 辅助横[px覆盖横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(px覆盖纵).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[px覆盖纵] = 辅助纵[px覆盖纵] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The digit must be absent from the 辅助横 slot, the 辅助纵 slot, and the row.
			if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[px覆盖横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[px覆盖纵], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0))) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = (-1);
				}
			} else {
				pos = (-1);
			}
		}
		// Negative means a repeat was found (-1) or 生成分析2 returned below zero. Zero or more sets
		// the flag false. A row argument outside 0 to 9 leaves pos at row*9+column, so for example
		// row 10, column 0 gives 90 and 循环 ends false.
		if (IntegerVariant.getIntegerVariant(pos).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			循环 = true;
		} else {
			循环 = false;
		}
	}
}
