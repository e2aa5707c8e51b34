/*
 * Shuffles the integer grid in 布局矩阵 in place through a long series of randomly chosen swaps, so
 * the same starting grid gives a different arrangement on each call. 重置模板 draws every choice from
 * u7b97u672fu8fd0u7b97.取随机数 and reads only the grid and its own locals. Every step exchanges two
 * cells, so the values in the grid as a whole are kept. Steps other than the digit exchange also
 * keep each row's values inside that row. The public fields 横位 and 纵位 serve as loop counters, so
 * their values after a call depend on which steps ran.
 */
package com.zyq.litishudu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
	/**
	 * Row counter of the digit-exchange loop. After that loop it holds 10, and the other swap
	 * kinds leave it untouched.
	 */
	@SimpleDataElement
	public int 横位; // 正在处理的行
	/**
	 * Column counter of the same loop. It ends at 9 after each full pass.
	 */
	@SimpleDataElement
	public int 纵位; // 正在处理的列
	/**
	 * Must be non-null, with at least 10 rows of at least 9 entries each. Row 9 and column 8 are
	 * accessed directly, so a smaller grid throws ArrayIndexOutOfBoundsException. The array is
	 * changed in place, so any other holder of it sees the shuffled result.
	 */
	@SimpleDataElement
	public int[][] 布局矩阵; // 二维整型数组格式的模板

	/**
	 * 重置模板：随机置换 150-200 次，每次交换两个数字，或交换若干行中的两组位置
	 */
    public void 重置模板() {
    	// The number of steps is drawn once, up front; each step then picks its kind on its own.
    	int 置换次数 = u7b97u672fu8fd0u7b97.取随机数(150, 200);
    	for (int i = 0; i < 置换次数; i += 1) {
    		// The branches below handle kinds 1 to 4, and each kind draws a sub-kind into this
    		// same variable. Reusing it is harmless, because once one else-if branch is entered
    		// the later conditions are never tested again.
    		int 置换方式 = u7b97u672fu8fd0u7b97.取随机数(1, 4);
    		int 置换1;
    		int 置换2;
    		int 置换中介;
    		if (置换方式 == 1) {
    			// 交换两个不同的数字
    			置换1 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
    			置换2 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
    			// Redraw until the two digits differ; otherwise the pass would change nothing.
    			while (置换2 == 置换1) {
    				置换2 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
    			}
    			// All 10 rows are visited, and only cells holding 置换1 or 置换2 change, so zeros and
    			// values outside 1 to 9 stay put. The else keeps a cell just rewritten to 置换2 from
    			// being swapped straight back. Example: with 3 and 7, a row 3,0,7 becomes 7,0,3.
    			for (横位 = 0; 横位 < 10; 横位 += 1) {
    				for (纵位 = 0; 纵位 < 9; 纵位 += 1) {
    					if (布局矩阵[横位][纵位] == 置换1) {
    						布局矩阵[横位][纵位] = 置换2;
    					} else {
    						if (布局矩阵[横位][纵位] == 置换2) {
    							布局矩阵[横位][纵位] = 置换1;
    						}
    					}
    				}
    			}
    		} else if (置换方式 == 2) {
    			// Sub-kind 1 touches rows 0, 3 and 5; sub-kind 2 touches rows 4, 6 and 9.
    			置换方式 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
    			if (置换方式 == 1) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// Rows 0 and 5 swap whole groups of three columns. With 置换1=0 and 置换2=2,
        			// columns 0–2 trade places with columns 6–8 in order.
        			置换中介 = 布局矩阵[0][置换1 * 3];
        			布局矩阵[0][置换1 * 3] = 布局矩阵[0][置换2 * 3];
        			布局矩阵[0][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[0][置换1 * 3 + 1];
        			布局矩阵[0][置换1 * 3 + 1] = 布局矩阵[0][置换2 * 3 + 1];
        			布局矩阵[0][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[0][置换1 * 3 + 2];
        			布局矩阵[0][置换1 * 3 + 2] = 布局矩阵[0][置换2 * 3 + 2];
        			布局矩阵[0][置换2 * 3 + 2] = 置换中介;
        			// Row 3 instead swaps single cells inside every group, at offset 2 minus the
        			// index. With the same 0 and 2, column 2 trades with 0, 5 with 3, and 8 with
        			// 6.
        			置换中介 = 布局矩阵[3][2 - 置换1];
        			布局矩阵[3][2 - 置换1] = 布局矩阵[3][2 - 置换2];
        			布局矩阵[3][2 - 置换2] = 置换中介;
        			置换中介 = 布局矩阵[3][5 - 置换1];
        			布局矩阵[3][5 - 置换1] = 布局矩阵[3][5 - 置换2];
        			布局矩阵[3][5 - 置换2] = 置换中介;
        			置换中介 = 布局矩阵[3][8 - 置换1];
        			布局矩阵[3][8 - 置换1] = 布局矩阵[3][8 - 置换2];
        			布局矩阵[3][8 - 置换2] = 置换中介;
        			置换中介 = 布局矩阵[5][置换1 * 3];
        			布局矩阵[5][置换1 * 3] = 布局矩阵[5][置换2 * 3];
        			布局矩阵[5][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[5][置换1 * 3 + 1];
        			布局矩阵[5][置换1 * 3 + 1] = 布局矩阵[5][置换2 * 3 + 1];
        			布局矩阵[5][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[5][置换1 * 3 + 2];
        			布局矩阵[5][置换1 * 3 + 2] = 布局矩阵[5][置换2 * 3 + 2];
        			布局矩阵[5][置换2 * 3 + 2] = 置换中介;
    			} else if (置换方式 == 2) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// Rows 4 and 9 trade whole column groups, as rows 0 and 5 do in the sub-kind
        			// above.
        			置换中介 = 布局矩阵[4][置换1 * 3];
        			布局矩阵[4][置换1 * 3] = 布局矩阵[4][置换2 * 3];
        			布局矩阵[4][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[4][置换1 * 3 + 1];
        			布局矩阵[4][置换1 * 3 + 1] = 布局矩阵[4][置换2 * 3 + 1];
        			布局矩阵[4][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[4][置换1 * 3 + 2];
        			布局矩阵[4][置换1 * 3 + 2] = 布局矩阵[4][置换2 * 3 + 2];
        			布局矩阵[4][置换2 * 3 + 2] = 置换中介;
        			// Row 6 gets the within-group exchange with reversed offsets, like row 3
        			// above. For 置换1=1 and 置换2=0 it swaps columns 1 and 2, 4 and 5, and 7 and 8.
        			置换中介 = 布局矩阵[6][2 - 置换1];
        			布局矩阵[6][2 - 置换1] = 布局矩阵[6][2 - 置换2];
        			布局矩阵[6][2 - 置换2] = 置换中介;
        			置换中介 = 布局矩阵[6][5 - 置换1];
        			布局矩阵[6][5 - 置换1] = 布局矩阵[6][5 - 置换2];
        			布局矩阵[6][5 - 置换2] = 置换中介;
        			置换中介 = 布局矩阵[6][8 - 置换1];
        			布局矩阵[6][8 - 置换1] = 布局矩阵[6][8 - 置换2];
        			布局矩阵[6][8 - 置换2] = 置换中介;
        			置换中介 = 布局矩阵[9][置换1 * 3];
        			布局矩阵[9][置换1 * 3] = 布局矩阵[9][置换2 * 3];
        			布局矩阵[9][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[9][置换1 * 3 + 1];
        			布局矩阵[9][置换1 * 3 + 1] = 布局矩阵[9][置换2 * 3 + 1];
        			布局矩阵[9][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[9][置换1 * 3 + 2];
        			布局矩阵[9][置换1 * 3 + 2] = 布局矩阵[9][置换2 * 3 + 2];
        			布局矩阵[9][置换2 * 3 + 2] = 置换中介;
    			}
    		} else if (置换方式 == 3) {
    			// Kind 3 swaps the same offset in every group of three, using columns a, a+3 and
    			// a+6. Sub-kind 1 covers row 1; sub-kind 2 covers rows 0, 2 and 4; sub-kind 3
    			// covers rows 5, 7 and 9; sub-kind 4 covers row 8.
    			置换方式 = u7b97u672fu8fd0u7b97.取随机数(1, 4);
    			if (置换方式 == 1) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// For 置换1=0 and 置换2=1, row 1 swaps columns 0 and 1, 3 and 4, and 6 and 7.
        			置换中介 = 布局矩阵[1][置换1];
        			布局矩阵[1][置换1] = 布局矩阵[1][置换2];
        			布局矩阵[1][置换2] = 置换中介;
        			置换中介 = 布局矩阵[1][置换1 + 3];
        			布局矩阵[1][置换1 + 3] = 布局矩阵[1][置换2 + 3];
        			布局矩阵[1][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[1][置换1 + 6];
        			布局矩阵[1][置换1 + 6] = 布局矩阵[1][置换2 + 6];
        			布局矩阵[1][置换2 + 6] = 置换中介;
    			} else if (置换方式 == 2) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// Rows 0, 2 and 4 all receive the identical column exchange in this one step.
        			置换中介 = 布局矩阵[0][置换1];
        			布局矩阵[0][置换1] = 布局矩阵[0][置换2];
        			布局矩阵[0][置换2] = 置换中介;
        			置换中介 = 布局矩阵[0][置换1 + 3];
        			布局矩阵[0][置换1 + 3] = 布局矩阵[0][置换2 + 3];
        			布局矩阵[0][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[0][置换1 + 6];
        			布局矩阵[0][置换1 + 6] = 布局矩阵[0][置换2 + 6];
        			布局矩阵[0][置换2 + 6] = 置换中介;
        			置换中介 = 布局矩阵[2][置换1];
        			布局矩阵[2][置换1] = 布局矩阵[2][置换2];
        			布局矩阵[2][置换2] = 置换中介;
        			置换中介 = 布局矩阵[2][置换1 + 3];
        			布局矩阵[2][置换1 + 3] = 布局矩阵[2][置换2 + 3];
        			布局矩阵[2][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[2][置换1 + 6];
        			布局矩阵[2][置换1 + 6] = 布局矩阵[2][置换2 + 6];
        			布局矩阵[2][置换2 + 6] = 置换中介;
        			置换中介 = 布局矩阵[4][置换1];
        			布局矩阵[4][置换1] = 布局矩阵[4][置换2];
        			布局矩阵[4][置换2] = 置换中介;
        			置换中介 = 布局矩阵[4][置换1 + 3];
        			布局矩阵[4][置换1 + 3] = 布局矩阵[4][置换2 + 3];
        			布局矩阵[4][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[4][置换1 + 6];
        			布局矩阵[4][置换1 + 6] = 布局矩阵[4][置换2 + 6];
        			布局矩阵[4][置换2 + 6] = 置换中介;
    			} else if (置换方式 == 3) {
    				// The same per-group exchange is applied together to rows 5, 7 and 9.
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			置换中介 = 布局矩阵[5][置换1];
        			布局矩阵[5][置换1] = 布局矩阵[5][置换2];
        			布局矩阵[5][置换2] = 置换中介;
        			置换中介 = 布局矩阵[5][置换1 + 3];
        			布局矩阵[5][置换1 + 3] = 布局矩阵[5][置换2 + 3];
        			布局矩阵[5][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[5][置换1 + 6];
        			布局矩阵[5][置换1 + 6] = 布局矩阵[5][置换2 + 6];
        			布局矩阵[5][置换2 + 6] = 置换中介;
        			置换中介 = 布局矩阵[7][置换1];
        			布局矩阵[7][置换1] = 布局矩阵[7][置换2];
        			布局矩阵[7][置换2] = 置换中介;
        			置换中介 = 布局矩阵[7][置换1 + 3];
        			布局矩阵[7][置换1 + 3] = 布局矩阵[7][置换2 + 3];
        			布局矩阵[7][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[7][置换1 + 6];
        			布局矩阵[7][置换1 + 6] = 布局矩阵[7][置换2 + 6];
        			布局矩阵[7][置换2 + 6] = 置换中介;
        			置换中介 = 布局矩阵[9][置换1];
        			布局矩阵[9][置换1] = 布局矩阵[9][置换2];
        			布局矩阵[9][置换2] = 置换中介;
        			置换中介 = 布局矩阵[9][置换1 + 3];
        			布局矩阵[9][置换1 + 3] = 布局矩阵[9][置换2 + 3];
        			布局矩阵[9][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[9][置换1 + 6];
        			布局矩阵[9][置换1 + 6] = 布局矩阵[9][置换2 + 6];
        			布局矩阵[9][置换2 + 6] = 置换中介;
    			} else if (置换方式 == 4) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// Row 8 alone receives the per-group exchange in this sub-kind.
        			置换中介 = 布局矩阵[8][置换1];
        			布局矩阵[8][置换1] = 布局矩阵[8][置换2];
        			布局矩阵[8][置换2] = 置换中介;
        			置换中介 = 布局矩阵[8][置换1 + 3];
        			布局矩阵[8][置换1 + 3] = 布局矩阵[8][置换2 + 3];
        			布局矩阵[8][置换2 + 3] = 置换中介;
        			置换中介 = 布局矩阵[8][置换1 + 6];
        			布局矩阵[8][置换1 + 6] = 布局矩阵[8][置换2 + 6];
        			布局矩阵[8][置换2 + 6] = 置换中介;
    			}
    		} else if (置换方式 == 4) {
    			// Kind 4 trades whole groups of three columns across a band of rows: rows 1–3 for
    			// sub-kind 1 and rows 6–8 for sub-kind 2.
    			置换方式 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
    			if (置换方式 == 1) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// With 置换1=1 and 置换2=2, columns 3–5 and 6–8 trade places in rows 1, 2 and 3 at
        			// once, and each row keeps its own values.
        			置换中介 = 布局矩阵[1][置换1 * 3];
        			布局矩阵[1][置换1 * 3] = 布局矩阵[1][置换2 * 3];
        			布局矩阵[1][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[1][置换1 * 3 + 1];
        			布局矩阵[1][置换1 * 3 + 1] = 布局矩阵[1][置换2 * 3 + 1];
        			布局矩阵[1][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[1][置换1 * 3 + 2];
        			布局矩阵[1][置换1 * 3 + 2] = 布局矩阵[1][置换2 * 3 + 2];
        			布局矩阵[1][置换2 * 3 + 2] = 置换中介;
        			置换中介 = 布局矩阵[2][置换1 * 3];
        			布局矩阵[2][置换1 * 3] = 布局矩阵[2][置换2 * 3];
        			布局矩阵[2][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[2][置换1 * 3 + 1];
        			布局矩阵[2][置换1 * 3 + 1] = 布局矩阵[2][置换2 * 3 + 1];
        			布局矩阵[2][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[2][置换1 * 3 + 2];
        			布局矩阵[2][置换1 * 3 + 2] = 布局矩阵[2][置换2 * 3 + 2];
        			布局矩阵[2][置换2 * 3 + 2] = 置换中介;
        			置换中介 = 布局矩阵[3][置换1 * 3];
        			布局矩阵[3][置换1 * 3] = 布局矩阵[3][置换2 * 3];
        			布局矩阵[3][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[3][置换1 * 3 + 1];
        			布局矩阵[3][置换1 * 3 + 1] = 布局矩阵[3][置换2 * 3 + 1];
        			布局矩阵[3][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[3][置换1 * 3 + 2];
        			布局矩阵[3][置换1 * 3 + 2] = 布局矩阵[3][置换2 * 3 + 2];
        			布局矩阵[3][置换2 * 3 + 2] = 置换中介;
    			} else if (置换方式 == 2) {
    				置换1 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			while (置换2 == 置换1) {
        				置换2 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        			}
        			// Rows 6, 7 and 8 get the same group exchange together.
        			置换中介 = 布局矩阵[6][置换1 * 3];
        			布局矩阵[6][置换1 * 3] = 布局矩阵[6][置换2 * 3];
        			布局矩阵[6][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[6][置换1 * 3 + 1];
        			布局矩阵[6][置换1 * 3 + 1] = 布局矩阵[6][置换2 * 3 + 1];
        			布局矩阵[6][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[6][置换1 * 3 + 2];
        			布局矩阵[6][置换1 * 3 + 2] = 布局矩阵[6][置换2 * 3 + 2];
        			布局矩阵[6][置换2 * 3 + 2] = 置换中介;
        			置换中介 = 布局矩阵[7][置换1 * 3];
        			布局矩阵[7][置换1 * 3] = 布局矩阵[7][置换2 * 3];
        			布局矩阵[7][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[7][置换1 * 3 + 1];
        			布局矩阵[7][置换1 * 3 + 1] = 布局矩阵[7][置换2 * 3 + 1];
        			布局矩阵[7][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[7][置换1 * 3 + 2];
        			布局矩阵[7][置换1 * 3 + 2] = 布局矩阵[7][置换2 * 3 + 2];
        			布局矩阵[7][置换2 * 3 + 2] = 置换中介;
        			置换中介 = 布局矩阵[8][置换1 * 3];
        			布局矩阵[8][置换1 * 3] = 布局矩阵[8][置换2 * 3];
        			布局矩阵[8][置换2 * 3] = 置换中介;
        			置换中介 = 布局矩阵[8][置换1 * 3 + 1];
        			布局矩阵[8][置换1 * 3 + 1] = 布局矩阵[8][置换2 * 3 + 1];
        			布局矩阵[8][置换2 * 3 + 1] = 置换中介;
        			置换中介 = 布局矩阵[8][置换1 * 3 + 2];
        			布局矩阵[8][置换1 * 3 + 2] = 布局矩阵[8][置换2 * 3 + 2];
        			布局矩阵[8][置换2 * 3 + 2] = 置换中介;
    			}
    		}
    	}
    }
}
