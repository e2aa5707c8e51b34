/*
 * Checks and partly solves a number-placement grid of 10 rows by 9 columns. Each row's nine cells
 * split into three column triples, and each row is tied to its own row string and to up to two
 * shared groups. The method first gathers every placed digit into per-group strings. It then keeps
 * filling empty cells that have only one candidate digit until a pass fills nothing or some cell
 * has no candidate left. Both public grids are read and written in place, so callers see the
 * filled cells afterwards.
 */
package com.zyq.litishudu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends  u540eu53f0u670du52a1Impl {
	/**
	 * Integer grid indexed [row 0..9][column 0..8], with at least those dimensions; 0 marks an
	 * empty cell in the fill pass, and each filled cell receives its single candidate digit here.
	 */
	@SimpleDataElement
	public int[][] 布局矩阵;

	/**
	 * Text copy of the grid; "" marks an empty cell in the seeding pass, so it must agree with
	 * 布局矩阵 cell by cell, and a null entry throws NullPointerException at the equals check.
	 */
	@SimpleDataElement
	public String[][] 布局分析;

	/**
	 * Returns false as soon as one empty cell has no possible digit; returns true once a whole
	 * pass fills nothing, which can still leave cells with two or more candidates empty. Cells
	 * filled before a failure stay filled in both grids.
	 */
	public boolean 布局检查() {
        // The 临时横, 临时纵 and 临时轴 entries each collect the digits of nine cells taken three from each
        // of three rows, while 临时矩阵 collects one whole row; a digit counts as used when it appears
        // anywhere in the string, and repeats are not checked.
        String[] 临时横 = new String[6];
        String[] 临时纵 = new String[6];
        String[] 临时轴 = new String[6];
        String[] 临时矩阵 = new String[10];
        int 索引;
        // Every entry starts as "" because Java string concatenation with a null would add the
        // text "null" to the group.
        for (索引 = 0; 索引 < 6; 索引++) {
            临时横[索引] = "";
            临时纵[索引] = "";
            临时轴[索引] = "";
        }

        for (索引 = 0; 索引 < 10; 索引++) {
            临时矩阵[索引] = "";
        }

        int 横;
        int 竖;
        int 块;
        int 轴;
        // Seeding pass: 竖 / 3 picks the column triple and 竖 % 3 the position in it, and the
        // per-row branches below decide which shared groups that triple and position feed.
        for (横 = 0; 横 < 10; 横++) {
            for (竖 = 0; 竖 < 9; 竖++) {
                if (!布局分析[横][竖].equals("")) {
                    //开始逐一添加布局分析到临时信息
                    if (横 == 0) {
                        //一横
                        块 = 竖 / 3;
                        // Example: row 0, column 7 gives 块 2 and 轴 1, so its digit goes into
                        // 临时横[2], 临时纵[1] and 临时矩阵[0].
                        轴 = 竖 % 3;
                        临时横[块] = 临时横[块] + 布局分析[横][竖];
                        临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 1) {
                        //二横
                        块 = 竖 / 3;
                        // Rows 1 and 8 feed only 临时轴 and their own row string, so their cells are
                        // limited by fewer groups than the other rows.
                        临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 2) {
                        //三横
                        块 = 竖 / 3;
                        轴 = 竖 % 3;
                        临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                        临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 3) {
                        //四横
                        块 = 竖 / 3;
                        // The position is mirrored: row 3 column 2 gives 轴 0, joining 临时横[0] with
                        // row 0 columns 0 to 2 and row 5 columns 0 to 2, which makes nine cells in
                        // that group.
                        轴 = 2 - (竖 % 3);
                        临时横[轴] = 临时横[轴] + 布局分析[横][竖];
                        临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 4) {
                        //五横
                        块 = 竖 / 3 + 3;
                        // The +3 offsets put rows 4 to 9 into group indexes 3 to 5, so the
                        // six-entry arrays hold two separate halves.
                        轴 = 竖 % 3;
                        临时横[块] = 临时横[块] + 布局分析[横][竖];
                        临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 5) {
                        //六横
                        块 = 竖 / 3;
                        轴 = (竖 % 3) + 3;
                        临时横[块] = 临时横[块] + 布局分析[横][竖];
                        临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 6) {
                        //七横
                        轴 = 5 - (竖 % 3);
                        // Mirrored again within the upper half: row 6 column 2 gives 轴 5 - 2 = 3
                        // and 块 3, so it joins 临时横[3] with row 4 and row 9 columns 0 to 2.
                        块 = (竖 / 3) + 3;
                        临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                        临时横[轴] = 临时横[轴] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 7) {
                        //八横
                        块 = (竖 / 3) + 3;
                        轴 = (竖 % 3) + 3;
                        临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                        临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 8) {
                        //九横
                        块 = (竖 / 3) + 3;
                        临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    } else if (横 == 9) {
                        //十横
                        块 = (竖 / 3) + 3;
                        轴 = (竖 % 3) + 3;
                        临时横[块] = 临时横[块] + 布局分析[横][竖];
                        临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                        临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                    }
                }
            }
        }

        // 布局成功 becomes false on the first cell with no candidate, and both column and row loops
        // test it, so the scan stops at that cell.
        boolean 布局成功 = true;
        int 可能串;
        String 可能数;
        String 临合串;
        boolean 循环继续 = true;
        // 反复填入只剩一个候选数的空格，直到没有新填入或出现无候选数的空格
        while (循环继续) {
            // Reset each pass and set true only when a cell is filled; since every further pass
            // must fill at least one of the 90 cells, the loop ends after at most 90 passes plus
            // one.
            循环继续 = false;
            for (横 = 0; 横 < 10 && 布局成功; 横++) {
                for (竖 = 0; 竖 < 9 && 布局成功; 竖++) {
                    // Emptiness here is read from the integer grid, not from the text grid used in
                    // seeding.
                    if (布局矩阵[横][竖] == 0) {
                        if (横 == 0) {
                            //一横
                            块 = 竖 / 3;
                            轴 = 竖 % 3;
                            可能串 = 1;
                            可能数 = "";
                            // Each digit 1 to 9 is turned into text and searched for in the cell's
                            // groups plus its row; a -1 result means it is absent, so it is added
                            // to 可能数. Example: if those strings together hold 1,2,3,4,6,7,8,9, 可能数
                            // ends as "5".
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            // Exactly one candidate: the digit is written to both grids and
                            // appended to the same three strings at once, so later cells in this
                            // same pass already see it.
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时横[块] = 临时横[块] + 布局分析[横][竖];
                                临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 1) {
                            //二横
                            块 = 竖 / 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                // Only the triple's 临时轴 entry and the row string limit row 1,
                                // matching how seeding fed row 1.
                                if (u6587u672cu64cdu4f5c.寻找文本((临时轴[块] + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 2) {
                            //三横
                            块 = 竖 / 3;
                            轴 = 竖 % 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时轴[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                                临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 3) {
                            //四横
                            块 = 竖 / 3;
                            // This mirrored index has to match the seeding branch for row 3, or
                            // the filled digit would land in a group the seeding never linked to
                            // this cell.
                            轴 = 2 - (竖 % 3);
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时轴[块] + 临时横[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                                临时横[轴] = 临时横[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 4) {
                            //五横
                            块 = 竖 / 3 + 3;
                            轴 = 竖 % 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时横[块] = 临时横[块] + 布局分析[横][竖];
                                临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 5) {
                            //六横
                            块 = 竖 / 3;
                            轴 = (竖 % 3) + 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时横[块] = 临时横[块] + 布局分析[横][竖];
                                临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 6) {
                            //七横
                            轴 = 5 - (竖 % 3);
                            块 = (竖 / 3) + 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时轴[块] + 临时横[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                                临时横[轴] = 临时横[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 7) {
                            //八横
                            块 = (竖 / 3) + 3;
                            轴 = (竖 % 3) + 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                临合串 = 临时轴[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                                临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 8) {
                            //九横
                            块 = (竖 / 3) + 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                // Row 8, like row 1, is checked only against 临时轴 and its own row.
                                if (u6587u672cu64cdu4f5c.寻找文本((临时轴[块] + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时轴[块] = 临时轴[块] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        } else if (横 == 9) {
                            //十横
                            块 = (竖 / 3) + 3;
                            轴 = (竖 % 3) + 3;
                            可能串 = 1;
                            可能数 = "";
                            for (; 可能串 < 10; 可能串++) {
                                // Row 9 shares 临时横 with rows 4 and 6 and 临时纵 with rows 5 and 7,
                                // using the same triple and position offsets as its seeding
                                // branch.
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(可能串), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(可能串);
                                }
                            }
                            // A fill here can allow a single candidate in earlier rows, which is
                            // why 循环继续 forces another full pass from row 0.
                            if (u6587u672cu64cdu4f5c.取文本长度(可能数) == 1) {
                                布局分析[横][竖] = 可能数;
                                布局矩阵[横][竖] = u8f6cu6362u64cdu4f5c.到整数(可能数);
                                //填完成之后，把信息加到临时信息中
                                临时横[块] = 临时横[块] + 布局分析[横][竖];
                                临时纵[轴] = 临时纵[轴] + 布局分析[横][竖];
                                临时矩阵[横] = 临时矩阵[横] + 布局分析[横][竖];
                                循环继续 = true;
                            } else if (可能数.equals("")) {
                                循环继续 = false;
                                布局成功 = false;
                            }
                        }
                    }
                }
            }
        }
        // True only says no contradiction was found; whether every cell is now filled has to be
        // read from 布局矩阵.
        return 布局成功;
    }
}
