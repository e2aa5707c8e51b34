/*
 * Clears digits from the 10-by-9 grid in 布局矩阵 one cell at a time until 挖孔数 reaches 难度系数, then
 * broadcasts the finished grid. 布局挖孔 walks the cells in order and skips zeros. For each nonzero
 * cell, random draws decide whether to clear it directly, clear it only after trying every other
 * digit through 生成分析1, or leave it. 生成分析1 reports back through the shared fields 循环 and 布局分析.
 * Progress goes out on "破解" with code 3, and the final grid with code 4.
 */
package com.zyq.litishudu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
    /**
     * Indexed [横位][纵位], with 横位 from 0 to 9 and 纵位 from 0 to 8. A cell holding 0 counts as dug and
     * is never dug again.
     */
    @SimpleDataElement
    public int[][] 布局矩阵;
    @SimpleDataElement
    public String[][] 布局分析;
    @SimpleDataElement
    public int 难度系数;
    @SimpleDataElement
    public int 挖孔数;
    @SimpleDataElement
    public int 横位;
    @SimpleDataElement
    public int 纵位;
    @SimpleDataElement
    public String 布局进度信息;
    /**
     * Read after each 生成分析1 call; when it is false, the digit trial stops and the current cell
     * keeps its value.
     */
    @SimpleDataElement
    public boolean 循环;

    public void 布局挖孔() {
        boolean 挖孔循环 = true;
        挖孔数 = 0;
        int 角1 = 0, 角2 = 0;
        String 临时;
        // Holds tried-and-kept cells as "*xy*" entries, so cell [3][5] adds "35*" and is later
        // found by searching "*35*".
        String 错误坐标 = "*";
        // Starting at -1 makes the first increment land on cell [0][0].
        横位 = -1;
        纵位 = 0;
        while (挖孔循环) {
            if (挖孔数 < 难度系数) {
                int 临时值;
                // advance to the next cell, wrapping back to the first cell after the last one
                if (横位 == 9) {
                    if (纵位 == 8) {
                        横位 = -1;
                        纵位 = 0;
                    } else {
                        纵位 = 纵位 + 1;
                        横位 = -1;
                    }
                }
                横位 = 横位 + 1;
                if (布局矩阵[横位][纵位] > 0) {
                    // Once three cells on row 1 (or row 8) have been dug, later cells on that row
                    // are cleared only when 挖孔数 is 50 to 53 or above 53 and a random draw passes.
                    // Otherwise they are skipped. These digs do not raise 角1 or 角2.
                    if (横位 == 1 && 角1 >= 3 || 横位 == 8 && 角2 >= 3) {
                        if (挖孔数 < 54 && 挖孔数 > 49 && u7b97u672fu8fd0u7b97.取随机数(1, 30) > 20 || 挖孔数 > 53 && u7b97u672fu8fd0u7b97.取随机数(1, 30) > 15) {
                            布局矩阵[横位][纵位] = 0;
                            挖孔数 = 挖孔数 + 1;
                            // The percentage is 挖孔数 / 难度系数 × 100 passed through 取整; for example,
                            // 27 of 54 gives "50%".
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("破解", 3, 布局进度信息
                                    + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 挖孔数
                                    / 难度系数).mul(ByteVariant.getByteVariant((byte) 100)))) + "%");
                        }
                        continue;
                    }
                    if (u7b97u672fu8fd0u7b97.取随机数(1, 30) > 20) {
                        // The checked path needs a nonzero count of at most 53, and in the range
                        // 50 to 53 also needs a second draw of 10 or more. All other cases fall
                        // through to the direct clear below, with no trial.
                        if (挖孔数 != 0 && (挖孔数 >= 54 || 挖孔数 <= 49 || u7b97u672fu8fd0u7b97.取随机数(1, 20) >= 10) && 挖孔数 <= 53) {
                            临时 = "*" + u8f6cu6362u64cdu4f5c.整数到文本(横位) + u8f6cu6362u64cdu4f5c.整数到文本(纵位);
                            // cells that failed before are listed in 错误坐标 and skipped
                            if (u6587u672cu64cdu4f5c.寻找文本(错误坐标, 临时 + "*", 0) == -1) {
                                临时值 = 布局矩阵[横位][纵位];
                                int 序号 = 1;
                                // try every other digit in this cell before digging it
                                while (挖孔循环) {
                                    if (序号 < 10) {
                                        if (序号 != 临时值) {
                                            // Puts a different digit in the cell and runs 生成分析1.
                                            // If 循环 comes back false, 序号 becomes 10 and the
                                            // increment lifts it to 11, which marks the cell as
                                            // kept.
                                            布局矩阵[横位][纵位] = 序号;
                                            生成分析1(横位, 纵位);
                                            if (!循环) {
                                                序号 = 10;
                                            }
                                        }
                                        序号 = 序号 + 1;
                                    }
                                    if (序号 == 10) {
                                        挖孔循环 = false;
                                        布局矩阵[横位][纵位] = 0;
                                        挖孔数 = 挖孔数 + 1;
                                        u7cfbu7edfu76f8u5173u7c7b.发送广播("破解", 3, 布局进度信息
                                                + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 挖孔数
                                                / 难度系数).mul(ByteVariant.getByteVariant((byte) 100)))) + "%");
                                        if (横位 == 1) {
                                            角1++;
                                        } else if (横位 == 8) {
                                            角2++;
                                        }
                                    } else if (序号 == 11) {
                                        挖孔循环 = false;
                                        // The kept cell is restored from 布局分析, not from 临时值, and
                                        // its coordinate is recorded in 错误坐标.
                                        布局矩阵[横位][纵位] = u8f6cu6362u64cdu4f5c.到整数(布局分析[横位][纵位]);
                                        错误坐标 = 错误坐标 + u8f6cu6362u64cdu4f5c.整数到文本(横位) + u8f6cu6362u64cdu4f5c.整数到文本(纵位) + "*";
                                    }
                                }
                                // The inner loop reuses 挖孔循环 as its condition, so it must be reset
                                // here or the outer loop would end early.
                                挖孔循环 = true;
                            }
                            continue;
                        }
                        布局矩阵[横位][纵位] = 0;
                        挖孔数 = 挖孔数 + 1;
                        u7cfbu7edfu76f8u5173u7c7b.发送广播("破解", 3, 布局进度信息
                                + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 挖孔数
                                / 难度系数).mul(ByteVariant.getByteVariant((byte) 100)))) + "%");
                        if (横位 == 1) {
                            角1++;
                        } else if (横位 == 8) {
                            角2++;
                        }
                    }
                }
                continue;
            }
            // Reached once the target count is met; setting this to false ends the outer loop
            // after this pass.
            挖孔循环 = false;
            String 传送 = "";
            // Appends each cell's text row by row, from [0][0] to [9][8].
            for (int x = 0; x < 10; x++) {
                for (int y = 0; y < 9; y++) {
                    传送 = 传送 + u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[x][y]);
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.发送广播("破解", 4, 传送);
        }
    }
}
