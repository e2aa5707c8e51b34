/*
 * Runs inside a background service component and searches for values for a 10-row by 9-column grid
 * of digits held in 布局矩阵, using depth-first backtracking. 生成分析2 copies the grid into a local
 * working array and walks the cells in row-major order from 0 to 89. It tries digits 1 to 9 in
 * each cell that is 0 in 布局矩阵 and steps over nonzero givens. For each empty cell it rebuilds, from
 * every filled cell, the digit strings of the groups that the cell's row links it to, and it
 * accepts the first digit missing from all of them. The constructor allocates the array fields
 * before $define stores the instance in the static 后台服务操作 and calls 创建完毕.
 */
package com.zyq.litishudu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The only logic here is 生成分析2. The public array fields are sized 10 by 9 to match the grid that
 * method reads, with the row as the first index and the column as the second.
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
	/**
	 * Returns the cell index where the search stopped. It is 90 when every cell from 0 to 89 holds
	 * an accepted value, and -1 when the search backed out past cell 0 because some cell had no
	 * digit left to try. 布局矩阵 is only read, never written; all trial values live in the local
	 * 临时布局. Each call starts again from a fresh copy, so two calls on the same grid give the same
	 * result.
	 */
	public int 生成分析2() {
		// Shared digit strings indexed 0 to 5. Some rows compute their index as 纵/3 and others as
		// 纵/3+3, so the two halves of the array serve different row groups. Each entry is rebuilt
		// for the current cell before it is used.
		String[] 临时横 = new String[6];
		// Indexed by 宫内序. It collects digits from cells whose column has the same remainder mod 3
		// (plus 3 in the lower rows), so for 纵 4 it gathers columns 1, 4 and 7 of the linked rows.
		String[] 临时纵 = new String[6];
		// Used only by rows 1, 2, 3, 6, 7 and 8. It is indexed by 宫号 and gathers digits from three
		// neighbouring rows in the same column third.
		String[] 临时轴 = new String[6];
		// One string per row, 0 to 9. Each holds the digits already present in that row, excluding
		// the current cell, and is rebuilt whenever a cell in that row is tried.
		String[] 临时矩阵 = new String[10];
		// 生10x9临时布局
		int[][] 临时布局 = new int[10][9];
		// 复制布局矩阵到临时布局
		for (int 纵 = 0; IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 9)) < 0; 纵 = IntegerVariant.getIntegerVariant(纵).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Copies all 90 cells, 10 rows for each of the 9 columns. Givens must be in place
			// before the search starts, because every nonzero cell of the copy counts as a
			// constraint. Empty cells copy as 0, so the first trial in them becomes 1.
			for (int 横 = 0; IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 10)) < 0; 横 = IntegerVariant.getIntegerVariant(横).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				临时布局[横][纵] = 布局矩阵[横][纵];
			}
		}
		// True while the search moves forward and false while it backs up. A given cell only
		// counts as passed when this is true, so while backing up the search steps over givens
		// instead of stopping on them.
		boolean 分析 = true;
		// Linear cell index. 横 = 格序/9 is the row and 纵 = 格序%9 is the column; for example, 格序 40
		// gives 横 4 and 纵 4, and 格序 89 gives 横 9 and 纵 8.
		int 格序 = 0;
		// After each step these still name the cell just handled even though 格序 has already moved
		// on. The clearing step at the end of the loop relies on that, so it resets the cell that
		// failed rather than the new one.
		int 横;
		int 纵;
		// The row-specific group index into 临时横 or 临时轴. For example, row 4 with 纵 4 gives 4/3+3 =
		// 4.
		int 宫号;
		// The row-specific second index. Depending on the row it is 纵%3, 纵%3+3, 2-纵%3 or 5-纵%3, so
		// for 纵 7 these give 1, 4, 1 and 4.
		int 宫内序;
		// Holds the row of the cell being scanned. It is kept as a Variant because it is compared
		// with cmp, and it picks which group strings the scanned digit joins.
		Variant 区域类型;
		// Cleared on every pass, so the step at the end advances only when this cell accepted a
		// digit or is a given passed while moving forward.
		boolean 成功 = false;
		// 逐格回溯填数：成功则前进一格，失败则回退一格
		while (IntegerVariant.getIntegerVariant(格序).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(格序).cmp(ByteVariant.getByteVariant((byte) 90)) < 0) {
			// Integer division by 9 picks the row. 格序 ranges over 0 to 89, so 横 always falls
			// between 0 and 9.
			横 = IntegerVariant.getIntegerVariant(格序).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger();
			// The remainder mod 9 picks the column, from 0 to 8.
			纵 = IntegerVariant.getIntegerVariant(格序).mod(ByteVariant.getByteVariant((byte) 9)).getInteger();
			// Reset before the cell is handled, so a true value left over from the previous cell
			// cannot advance past this one.
			成功 = false;
			// Tests the original grid, not the copy, because the copy already holds trial digits.
			// Only cells that started as 0 are searched; every other cell is a given.
			if (IntegerVariant.getIntegerVariant(布局矩阵[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// Row 0 checks three strings: 临时横[宫号] for its column third, 临时纵[宫内序] for its
				// column remainder, and its own row.
				if (横 == 0) {
					// For example, 纵 7 gives 宫号 2 and 宫内序 1.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Only the strings this cell will test are cleared. The arrays are shared by
					// all cells, so digits left from an earlier cell's scan would otherwise pile
					// up and wrongly rule out digits here.
					临时横[宫号] = "";
					临时纵[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Empty cells are skipped. Cells after 格序 that are not givens are 0
						// because each one is cleared when the search backs out of it. The current
						// cell is excluded so that its own earlier trial value never constrains
						// it.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							// The scanned row decides the branch. Only rows listed for this 横 add
							// anything; cells in other rows are ignored.
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								// Row-0 cells in the same column third join 临时横. For 纵 4 (宫号 1),
								// that means columns 3, 4 and 5.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Row-0 cells with the same column remainder join 临时纵. For 纵 4
								// (宫内序 1), that means columns 1, 4 and 7.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// This test always holds inside this branch, since both the
								// current row and the scanned row are 0, so every filled row-0
								// cell joins 临时矩阵[0].
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
								// Row 2 feeds only 临时纵, again matched on the same column
								// remainder.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
								// Row 3 is matched in mirror form: a row-3 cell in column c counts
								// when 2 - c%3 equals 宫号. So a row-0 cell in columns 0 to 2 (宫号 0)
								// is constrained by row-3 columns 2, 5 and 8.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) 2).sub(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
								// Row 4 also feeds 临时纵 by equal column remainder, so the same
								// remainder group runs through rows 0, 2 and 4.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 5)) == 0
									&& IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-5 cells in the same column third as this row-0 cell join
								// 临时横[宫号].
								临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// Tries values from the cell's current value plus one up to 9. On a first
					// visit that starts at 1; on a revisit after backing up it resumes after the
					// last digit tried, so no digit is tried twice. A candidate passes when 寻找文本
					// returns -1, meaning its one-character text is absent from the string.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Uses continue rather than break so that the increment below is
							// skipped and the accepted digit stays in the copy. The loop test then
							// fails because 成功 is now true.
							continue;
						}
						// On a conflict, moves to the next digit. From 9 this reaches 10, which
						// ends the loop with 成功 still false; the cell keeps 10 until the
						// backtracking step clears it.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 1) {
					// Row 1 has no 宫内序 group and is tested only against 临时轴[宫号] and its own row.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the two strings this row uses before they are rebuilt from the
					// current grid.
					临时轴[宫号] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell, for the same reasons as in the
						// row-0 scan.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
								// Row-1 cells in the same column third join 临时轴. For 纵 8 (宫号 2),
								// that means columns 6, 7 and 8.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both the scanned row and the current
								// row are 1.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
								// Row-2 cells in the same column third also join 临时轴, so the group
								// spans rows 1 to 3.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 3)) == 0
									&& IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-3 cells in the same third complete the three-row 临时轴 group.
								临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// Only two strings are tested for row 1. Rejection, acceptance and running out
					// of digits behave as in row 0.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the accepted digit; the loop exits because 成功 is true.
							continue;
						}
						// Moves to the next candidate. Reaching 10 makes this cell fail, which
						// sends the search back one cell.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 2) {
					// Row 2 belongs to a 临时轴 group (rows 1 to 3, same third) and a 临时纵 group (rows
					// 0, 2 and 4, same remainder).
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears all three strings this row checks before the scan refills them.
					临时轴[宫号] = "";
					临时纵[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell, as in the other scans.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								// Row-0 cells with the same column remainder join 临时纵, matching
								// the row-0 branch's own 临时纵 pairing.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
								// Row-1 cells in the same column third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
								// Cells of row 2 itself in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Cells of row 2 itself with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because the scanned row and the current row
								// are both 2.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
								// Row-3 cells in the same third complete the 临时轴 group for rows 1
								// to 3.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 4)) == 0
									&& IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-4 cells with the same column remainder complete the 临时纵
								// group for rows 0, 2 and 4.
								临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from all three strings for row 2 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 3) {
					// Row 3 uses the mirrored index 2 - 纵%3 for 临时横. 纵 0, 1 and 2 give 2, 1 and 0,
					// so the row is linked to rows 0 and 5 in reverse order.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = ByteVariant.getByteVariant((byte) 2).sub(IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3))).getInteger();
					// Here 临时横 is indexed by 宫内序 rather than 宫号, so the slot cleared depends on
					// the mirrored value.
					临时轴[宫号] = "";
					临时横[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								// The reverse of the pairing in the row-0 branch: row-0 cells
								// whose column third equals this mirrored index join 临时横. For
								// example, row 3 column 2 (index 0) sees row 0 columns 0 to 2.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫内序] = 临时横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
								// Row-1 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
								// Row-2 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
								// Row-3 cells in the same third join 临时轴, completing the group for
								// rows 1 to 3.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Row-3 cells with the same mirrored index, which means the same
								// column remainder, join 临时横. For 纵 1 that means columns 1, 4 and
								// 7.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(ByteVariant.getByteVariant((byte) 2).sub(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)))) == 0) {
									临时横[宫内序] = 临时横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 3.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 5)) == 0
									&& IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-5 cells whose column third equals the mirrored index join
								// 临时横, matching row 5's own mirrored test on row 3.
								临时横[宫内序] = 临时横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from 临时轴, the mirrored 临时横 group and the row for row
					// 3 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时横[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 4) {
					// Row 4 indexes 临时横 in the upper half, 3 to 5. For example, 纵 4 gives 宫号 4 and
					// 宫内序 1.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the three strings this row tests.
					临时横[宫号] = "";
					临时纵[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								// Row-0 cells with the same column remainder join 临时纵, the group
								// for rows 0, 2 and 4.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
								// Row-2 cells with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
								// Row-4 cells with the same column third, offset by 3 to match 宫号,
								// join 临时横.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Row-4 cells with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 4.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
								// Mirrored pairing with row 6: a row-6 cell in column c counts
								// when 5 - c%3 equals 宫号. So 宫号 4 picks row-6 columns 1, 4 and 7.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) 5).sub(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 9)) == 0
									&& IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-9 cells in the same column third (plus 3) join 临时横.
								临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from all three strings for row 4 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 5) {
					// Row 5 uses 临时横 slots 0 to 2 and 临时纵 slots 3 to 5. For example, 纵 5 gives 宫号
					// 1 and 宫内序 5.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the three strings this row tests.
					临时横[宫号] = "";
					临时纵[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								// Row-0 cells in the same column third join 临时横, mirroring the
								// row-0 branch's test on row 5.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
								// Row-3 cells in column c count when 2 - c%3 equals 宫号, the same
								// mirrored rule row 3 uses toward row 5.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) 2).sub(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
								// Row-5 cells in the same third join 临时横.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Row-5 cells whose column remainder plus 3 equals 宫内序 join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 5.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									// Row-7 cells with the same remainder join 临时纵.
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 9)) == 0
									&& IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-9 cells with the same remainder complete the 临时纵 group for
								// rows 5, 7 and 9.
								临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from all three strings for row 5 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 6) {
					// Row 6 mirrors row 3 in the upper half. 宫内序 = 5 - 纵%3 gives 5, 4 and 3 for 纵
					// 0, 1 and 2, and 宫号 falls between 3 and 5.
					宫内序 = ByteVariant.getByteVariant((byte) 5).sub(IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3))).getInteger();
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the three strings this row tests.
					临时轴[宫号] = "";
					临时横[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
								// Row-4 cells whose column third plus 3 equals the mirrored index
								// join 临时横, the reverse of row 4's test on row 6.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫内序] = 临时横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
								// Row-6 cells in the same third join 临时轴, the group for rows 6 to
								// 8.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(ByteVariant.getByteVariant((byte) 5).sub(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)))) == 0) {
									// Row-6 cells with the same mirrored index, which means the
									// same column remainder, join 临时横.
									临时横[宫内序] = 临时横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 6.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									// Row-7 cells in the same third join 临时轴.
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									// Row-8 cells in the same third complete the 临时轴 group.
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 9)) == 0
									&& IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-9 cells whose column third plus 3 equals the mirrored index
								// join 临时横.
								临时横[宫内序] = 临时横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from all three strings for row 6 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时横[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 7) {
					// Row 7 uses the upper halves of both 临时轴 and 临时纵. For example, 纵 7 gives 宫号 5
					// and 宫内序 4.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the three strings this row tests.
					临时轴[宫号] = "";
					临时纵[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
								// Row-5 cells with the same column remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
								// Row-6 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
								// Row-7 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Row-7 cells with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 7.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
								// Row-8 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 9)) == 0
									&& IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
								// Row-9 cells with the same remainder join 临时纵.
								临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from all three strings for row 7 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 8) {
					// Like row 1, row 8 is tested only against its 临时轴 group (rows 6 to 8) and its
					// own row.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the two strings this row tests.
					临时轴[宫号] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
								// Row-6 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
								// Row-7 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
								// Row-8 cells in the same third join 临时轴.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时轴[宫号] = 临时轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 8.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// Two tests, as for row 1.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else if (横 == 9) {
					// Row 9, the last row, uses the upper halves of 临时横 and 临时纵. For example, 纵 8
					// gives 宫号 5 and 宫内序 5.
					宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
					// Clears the three strings this row tests.
					临时横[宫号] = "";
					临时纵[宫内序] = "";
					临时矩阵[横] = "";
					// 遍历所有已填的格，收集与本格相关的数字
					for (int 纵区所在的顺序数 = 0; IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵区所在的顺序数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0; 纵区所在的顺序数 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Skips empty cells and the current cell.
						if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 纵区所在的顺序数 != 格序) {
							区域类型 = IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9));
							if (区域类型.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
								// Row-4 cells in the same column third join 临时横, matching row 4's
								// test on row 9.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
								// Row-5 cells with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
								// Row-6 cells in column c count when 5 - c%3 equals 宫号, the same
								// mirrored rule used between rows 4 and 6.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) 5).sub(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
								// Row-7 cells with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							} else if (区域类型.cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
								// Row-9 cells in the same third join 临时横.
								if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).idiv(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时横[宫号] = 临时横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Row-9 cells with the same remainder join 临时纵.
								if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).mod(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 3))) == 0) {
									临时纵[宫内序] = 临时纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
								// Always true here, because both rows are 9.
								if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9))) == 0) {
									临时矩阵[横] = 临时矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(纵区所在的顺序数).idiv(ByteVariant.getByteVariant((byte) 9)).getInteger()][IntegerVariant.getIntegerVariant(纵区所在的顺序数).mod(ByteVariant.getByteVariant((byte) 9)).getInteger()]);
								}
							}
						}
					}
					// 已有的数值+1，开始判断
					临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// A digit must be absent from all three strings for row 9 to accept it.
					while (IntegerVariant.getIntegerVariant(临时布局[横][纵]).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && !成功) {
						// 判断是否满足所有轴向
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
							// 确认没有禁忌
							成功 = true;
							// Keeps the digit and leaves the candidate loop.
							continue;
						}
						// Tries the next digit, or reaches 10 and fails.
						临时布局[横][纵] = IntegerVariant.getIntegerVariant(临时布局[横][纵]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				}
			} else if (分析) {
				// 已有数字的格直接通过
				成功 = true;
			}

			// Whatever the cell's outcome, the search moves exactly one cell forward or back; it
			// never jumps.
			if (成功) {
				// 前进到下一格
				格序 = IntegerVariant.getIntegerVariant(格序).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Restores forward mode, so the next given reached is passed rather than stepped
				// back over.
				分析 = true;
			} else {
				// 回退到上一格
				格序 = IntegerVariant.getIntegerVariant(格序).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Backward mode makes a given reached next fail at once, so the search keeps
				// moving back until it reaches a searchable cell. That cell then resumes from its
				// stored digit plus one.
				分析 = false;
				// 横 and 纵 still name the cell that just failed, whose copy holds 10. Setting it to
				// 0 removes it from later scans and lets the next forward visit start again at 1.
				// Givens are never cleared, because this only applies where 布局矩阵 is 0.
				if (IntegerVariant.getIntegerVariant(格序).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(布局矩阵[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					// 清空当前格，以便下次重新尝试
					临时布局[横][纵] = 0;
				}
			}
		}
		// Gives 90 after every cell has been filled and -1 when no assignment was found.
		return 格序;
	}

	/**
	 * Static slot that $define sets to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;
	/**
	 * A 10 by 9 string grid with the same shape as 布局矩阵; the constructor allocates it.
	 */
	@SimpleDataElement
	public String[][] 提示信息;
	/**
	 * The puzzle input, indexed [row 0 to 9][column 0 to 8]. 0 marks a cell to search and any
	 * other value is a fixed given; it must be filled before 生成分析2 is called.
	 */
	@SimpleDataElement
	public int[][] 布局矩阵;
	/**
	 * Another 10 by 9 string grid sized like 布局矩阵.
	 */
	@SimpleDataElement
	public String[][] 布局分析;
	/**
	 * Starts as an empty string.
	 */
	@SimpleDataElement
	public String 布局进度信息;

	/**
	 * The arrays are allocated before initializeProperties and $define, so they already exist when
	 * 创建完毕 is called from $define.
	 */
	public u540eu53f0u670du52a1u64cdu4f5c() {
		提示信息 = new String[10][9];
		布局矩阵 = new int[10][9];
		布局分析 = new String[10][9];
		布局进度信息 = "";
		// Runs after the field allocations and before $define.
		Objects.initializeProperties(this);
		// Runs last, so the static 后台服务操作 points at a fully built instance.
		$define();
	}

	/**
	 * An empty override, so this instance does nothing when the service-created callback runs.
	 */
	@Override
	public void 服务被创建() {
	}

	/**
	 * An empty override, so this instance does nothing when the service-destroyed callback runs.
	 */
	@Override
	public void 服务被销毁() {
	}

	/**
	 * Stores this instance in the static field and then calls 创建完毕 on it; the constructor calls it
	 * once, at its end.
	 */
	public void $define() {
		// The cast succeeds because the class extends the implementation of u540eu53f0u670du52a1.
		后台服务操作 = (u540eu53f0u670du52a1) this;
		// Called only after 后台服务操作 has been assigned, so it runs on this instance.
		后台服务操作.创建完毕();
	}

}
