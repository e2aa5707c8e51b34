/*
 * Runs as a background service that either starts a new puzzle layout or solves a ninety-cell
 * digit puzzle, depending on the text command it receives. A solve request loads ten faces of nine
 * cells into 布局矩阵 and marks the given cells in 布局分析. It checks the layout with 布局检查, then fills
 * the blanks cell by cell from 0 to 89, stepping back when a cell runs out of digits. Each face
 * takes its forbidden digits from chosen cells of certain other faces. Results leave as 破解
 * broadcasts: 1 with the ninety-digit answer, 2 when the layout fails the check or has no
 * solution, 3 with progress text.
 */
package com.zyq.litishudu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Service component whose instance fields are the puzzle state shared by 服务处理过程 and the layout
 * helpers it calls; the solver overwrites 布局矩阵 and 布局分析 in place on every solve request.
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl
{
    /**
     * Static slot that $define sets to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;
    /**
     * Integer grid indexed [row 0..9][column 0..8], with at least those dimensions; 0 marks an
     * empty cell in the fill pass, and each filled cell receives its single candidate digit here.
     *
     * Must be non-null, with at least 10 rows of at least 9 entries each. Row 9 and column 8 are
     * accessed directly, so a smaller grid throws ArrayIndexOutOfBoundsException. The array is
     * changed in place, so any other holder of it sees the shuffled result.
     *
     * Indexed [横位][纵位], with 横位 from 0 to 9 and 纵位 from 0 to 8. A cell holding 0 counts as dug and
     * is never dug again.
     *
     * Read by 生成分析1 as [row][column], with at least 10 rows of 9 columns. Values above zero count
     * as filled cells, and zero or below are skipped as empty. 生成分析1 copies it and never writes
     * back to it.
     *
     * The puzzle input, indexed [row 0 to 9][column 0 to 8]. 0 marks a cell to search and any
     * other value is a fixed given; it must be filled before 生成分析2 is called.
     */
    // 二维整型数组格式的模板
    @SimpleDataElement
    public int[][] 布局矩阵; // 数独版面
    /**
     * Starts as an empty string.
     */
    @SimpleDataElement
    public String 布局进度信息;
    @SimpleDataElement
    public int 难度系数; // 版面难度
    /**
     * A 10 by 9 string grid with the same shape as 布局矩阵; the constructor allocates it.
     */
    @SimpleDataElement
    public String[][] 提示信息;
    @SimpleDataElement
    public int 计数; // 计数器
    /**
     * Text copy of the grid; "" marks an empty cell in the seeding pass, so it must agree with
     * 布局矩阵 cell by cell, and a null entry throws NullPointerException at the equals check.
     *
     * Another 10 by 9 string grid sized like 布局矩阵.
     */
    @SimpleDataElement
    public String[][] 布局分析;
    /**
     * Read after each 生成分析1 call; when it is false, the digit trial stops and the current cell
     * keeps its value.
     *
     * Result flag of 生成分析1. It is true when the target's digit is found again in one of its groups
     * or when 生成分析2 returns a negative number. It is false when 生成分析2 returns zero or more, or
     * when the row argument matches none of the ten branches and the flat index stays
     * non-negative.
     */
    @SimpleDataElement
    public boolean 循环;
    @SimpleDataElement
    public int 挖孔数; // 挖孔个数
    /**
     * Row counter of the digit-exchange loop. After that loop it holds 10, and the other swap
     * kinds leave it untouched.
     */
    // 正在处理的行
    @SimpleDataElement
    public int 横位; // 横向排列位置
    /**
     * Column counter of the same loop. It ends at 9 after each full pass.
     */
    // 正在处理的列
    @SimpleDataElement
    public int 纵位; // 纵向排列位置
    
    @Override
    public void 服务处理过程 (String 初始意图) {
        // Any intent that does not start with 布局 is treated as a ninety-character puzzle string.
        if(u6587u672cu64cdu4f5c.取文本左边(初始意图 ,2).equals("布局")){
            // For example, the intent "布局12" sets 难度系数 to 12 before 游戏布局 runs. Only the last two
            // characters are parsed, whatever comes between them and the prefix.
            难度系数=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(初始意图 ,2));
            游戏布局();
        }else{
            // 读入待破解的版面, 0 表示空格
            int i;
            // Reads one character per cell, in face-major order. Character i goes to face i/9 and
            // cell i%9, so the string needs at least 90 digit characters.
            for(i=0;i<90;i=i+1){
                布局矩阵[i/9][i%9]=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(初始意图,i,1));
                // A 0 cell is recorded as "" so the backtracking loop treats it as open. A nonzero
                // cell keeps its digit text and is never changed.
                if(布局矩阵[i/9][i%9]==0){
                    布局分析[i/9][i%9]="";
                }else{
                    布局分析[i/9][i%9]=u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[i/9][i%9]);
                }
            }
            // A layout that fails the check gets the same failure broadcast, code 2, as an
            // unsolvable one, so listeners cannot tell the two apart.
            if(!布局检查()){
                u7cfbu7edfu76f8u5173u7c7b.发送广播("破解",2,"");
                return;
            }
            // 回溯法逐格试数, 失败时退回上一个空格
            boolean 分析=true;
            i=0;
            // Counts loop iterations since the last progress broadcast, so that progress messages
            // go out at most about once every 51 steps.
            int x=0;// 进度提示计数
            String 临时矩阵;
            int j;
            // Ends either when i drops below 0 because every option for the first open cell has
            // been used up, or when i reaches 90 because all cells hold a value.
            while(i>=0&&i<90){
                int 横=i/9;
                int 纵=i%9;
                boolean 成功=false;
                // Only open cells are tried. Each face branch below builds digit strings from
                // related cells and then raises this cell's value until no string contains it.
                if(布局分析[横][纵].equals("")){
                    int k;
                    int l;
                    String 临时横;
                    String 临时纵;
                    String 临时轴;
                    // Face 0 example, cell 纵=5, so k=1 and l=2. 临时横 gathers face-0 cells in
                    // columns 3 to 5, face-3 cells whose column%3 is 1, and face-5 cells in
                    // columns 3 to 5. 临时纵 gathers the cells in columns 2, 5 and 8 of faces 0, 2
                    // and 4. 临时矩阵 gathers every other cell of face 0.
                    if(横==0){
                        k=纵/3;
                        l=纵%3;
                        临时横="";
                        临时纵="";
                        临时矩阵="";
                        // Scans all 90 cells but uses only the nonzero ones other than the current
                        // cell. Open cells that the solver has already filled therefore count as
                        // occupied, just like givens.
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==0){
                                    if(k==(j%9)/3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==2){
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==3){
                                    // 逆向
                                    if(k==2-(j%9)%3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==4){
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==5){
                                    if(k==(j%9)/3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        // Starts from the cell's current value plus one. On a fresh forward visit
                        // the cell is 0, so trying starts at 1. After a backtrack it resumes just
                        // past the digit that led to the dead end.
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        // Stops either on the first digit missing from all three strings, or once
                        // the value reaches 10. The value 10 is left in place, and the failure
                        // branch below then resets it.
                        while(布局矩阵[横][纵]<10&&!成功){
                            // Each string holds only single digits, so a search result of -1 means
                            // this digit appears in none of the related cells.
                            if(u6587u672cu64cdu4f5c.寻找文本(临时横,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时纵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==1){
                        k=纵/3;
                        临时轴="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==1){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==2){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==3){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时轴,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==2){
                        // Face 2 uses the same column third across faces 1 to 3 for 临时轴. It uses
                        // the same column%3 across faces 0, 2 and 4 for 临时纵.
                        k=纵/3;
                        l=纵%3;
                        临时轴="";
                        临时纵="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==0){
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==1){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==2){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==3){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==4){
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时轴,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时纵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==3){
                        // l is mirrored here, so for 纵=0 it is 2. Face-0 and face-5 cells join 临时横
                        // when their column third equals l, while face-3 cells join when their
                        // mirrored column%3 equals l.
                        k=纵/3;
                        l=2-纵%3;
                        临时轴="";
                        临时横="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==0){
                                    if(l==(j%9)/3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==1){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==2){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==3){
                                    if(k==(j%9)/3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    // 逆向
                                    if(l==2-(j%9)%3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==5){
                                    if(l==(j%9)/3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时轴,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时横,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==4){
                        // Face 4 example, 纵=7, so k=5 and l=1. 临时横 gathers face-4 and face-9 cells
                        // in columns 6 to 8, and face-6 cells with column%3 of 0. 临时纵 gathers
                        // column%3 of 1 from faces 0, 2 and 4.
                        k=纵/3+3;
                        l=纵%3;
                        临时横="";
                        临时纵="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==0){
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==2){
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==4){
                                    if(k==(j%9)/3+3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    if(l==(j%9)%3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==6){
                                    // 逆向
                                    if(k==5-(j%9)%3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==9){
                                    if(k==(j%9)/3+3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时横,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时纵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==5){
                        // Face 5 raises l by 3, so its column comparisons also add 3 to the other
                        // cell's column%3. 临时横 draws from faces 0, 3 and 5, and 临时纵 draws from
                        // faces 5, 7 and 9.
                        k=纵/3;
                        l=纵%3+3;
                        临时横="";
                        临时纵="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==0){
                                    if(k==(j%9)/3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==3){
                                    // 逆向
                                    if(k==2-(j%9)%3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==5){
                                    if(k==(j%9)/3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==7){
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==9){
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时横,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时纵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==6){
                        // Face 6 example, 纵=4, so l=4 and k=4. 临时横 gathers face-4 and face-9 cells
                        // in columns 3 to 5, and face-6 cells whose 5-column%3 is 4, that is
                        // columns 1, 4 and 7. 临时轴 gathers columns 3 to 5 of faces 6 to 8.
                        l=5-纵%3;
                        k=纵/3+3;
                        临时轴="";
                        临时横="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==4){
                                    if(l==(j%9)/3+3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==6){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    // 逆向
                                    if(l==5-(j%9)%3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==7){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==8){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==9){
                                    if(l==(j%9)/3+3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时轴,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时横,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==7){
                        // Face 7 takes 临时轴 from faces 6 to 8 and 临时纵 from faces 5, 7 and 9, both
                        // offset by 3 so that they line up with k and l.
                        k=纵/3+3;
                        l=纵%3+3;
                        临时轴="";
                        临时纵="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==5){
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==6){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==7){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==8){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==9){
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时轴,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时纵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==8){
                        // Face 8, like face 1, checks only its column third across three faces
                        // (here faces 6 to 8) plus the rest of its own face.
                        k=纵/3+3;
                        临时轴="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==6){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==7){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==8){
                                    if(k==(j%9)/3+3){
                                        临时轴=临时轴+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时轴,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }else if(横==9){
                        // Face 9 takes 临时横 from faces 4, 6 and 9, with face 6 mirrored, and 临时纵
                        // from faces 5, 7 and 9.
                        k=纵/3+3;
                        l=纵%3+3;
                        临时横="";
                        临时纵="";
                        临时矩阵="";
                        for(j=0;j>=0&&j<90;j=j+1){
                            if(布局矩阵[j/9][j%9]>0&&j!=i){
                                if(j/9==4){
                                    if(k==(j%9)/3+3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==5){
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==6){
                                    // 逆向
                                    if(k==5-(j%9)%3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==7){
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }else if(j/9==9){
                                    if(k==(j%9)/3+3){
                                        临时横=临时横+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    if(l==(j%9)%3+3){
                                        临时纵=临时纵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                    //横轴
                                    if(横==(j/9)){
                                        临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j/9][j%9]);
                                    }
                                }
                            }
                        }
                        布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                        while(布局矩阵[横][纵]<10&&!成功){
                            if(u6587u672cu64cdu4f5c.寻找文本(临时横,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时纵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1&&u6587u672cu64cdu4f5c.寻找文本(临时矩阵,u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横][纵]),0)==-1){
                                成功=true;
                            }else{
                                布局矩阵[横][纵]=布局矩阵[横][纵]+1;
                            }
                        }
                    }
                }else{
                    // 原有数字的格子, 前进时直接通过, 回退时继续回退
                    if(分析){
                        成功=true;
                    }
                }
                // Moving forward sets the direction flag back to true, so the next given cell is
                // passed over instead of used as a backtrack stop.
                if(成功){
                    i=i+1;
                    分析=true;
                }else{
                    // Here 横 and 纵 still refer to the cell that just failed, not to the new i.
                    // Resetting it to 0 makes its next forward visit start again from 1.
                    i=i-1;
                    分析=false;
                    // A failing given cell keeps its digit because 布局分析 is not empty for it. When
                    // i becomes -1 the first cell keeps its value of 10, but the loop ends anyway.
                    if(i>=0&&布局分析[横][纵].equals("")){
                        布局矩阵[横][纵]=0;
                    }
                }
                // Progress is sent only for interior positions. The face and cell numbers are
                // shown starting from 1, so i=23 is reported as face 3, cell 6.
                if(x>50&&i>0&&i<89){
                    x=0;
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("破解",3,"电脑正在破解此局,当前分析位置 第"+u8f6cu6362u64cdu4f5c.整数到文本(i/9+1)+"面,第"+u8f6cu6362u64cdu4f5c.整数到文本(i%9+1)+"个数");
                }
                x=x+1;
            }
            // 无解
            if(i<0){
                u7cfbu7edfu76f8u5173u7c7b.发送广播("破解",2,"");
                return;
            }
            // 整页提交
            临时矩阵="";
            // Writes the solution in the same face-major order as the input, so the 90-digit
            // result lines up with the input string character for character.
            for(j=0;j<10;j=j+1){
                for(i=0;i<9;i=i+1){
                    临时矩阵=临时矩阵+u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[j][i]);
                }
            }
            // Code 1 carries the full solved layout. The arrays keep the solved values until the
            // next request overwrites them.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("破解",1,临时矩阵);
        }
    }

/*
 * Checks and partly solves a number-placement grid of 10 rows by 9 columns. Each row's nine cells
 * split into three column triples, and each row is tied to its own row string and to up to two
 * shared groups. The method first gathers every placed digit into per-group strings. It then keeps
 * filling empty cells that have only one candidate digit until a pass fills nothing or some cell
 * has no candidate left. Both public grids are read and written in place, so callers see the
 * filled cells afterwards.
 */
	/**
	 * Returns false when a group holds a digit twice, or as soon as one empty cell has no possible
	 * digit; returns true once a whole pass fills nothing, which can still leave cells with two or
	 * more candidates empty. Cells
	 * filled before a failure stay filled in both grids.
	 */
	public boolean 布局检查() {
        // The 临时横, 临时纵 and 临时轴 entries each collect the digits of nine cells taken three from each
        // of three rows, while 临时矩阵 collects one whole row; a digit counts as used when it appears
        // anywhere in the string, and a digit that appears twice in one string fails the check.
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

        // 同一组里有重复的数字: 布局错误
        for (String[] 组 : new String[][] {临时横, 临时纵, 临时轴, 临时矩阵}) {
            for (String 串 : 组) {
                for (索引 = 0; 索引 < 串.length(); 索引++) {
                    if (串.indexOf(串.charAt(索引)) != 索引) {
                        return false;
                    }
                }
            }
        }

        // 布局成功 becomes false on the first cell with no candidate, and both column and row loops
        // test it, so the scan stops at that cell.
        boolean 布局成功 = true;
        int 候选数字;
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
                            候选数字 = 1;
                            可能数 = "";
                            // Each digit 1 to 9 is turned into text and searched for in the cell's
                            // groups plus its row; a -1 result means it is absent, so it is added
                            // to 可能数. Example: if those strings together hold 1,2,3,4,6,7,8,9, 可能数
                            // ends as "5".
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                // Only the triple's 临时轴 entry and the row string limit row 1,
                                // matching how seeding fed row 1.
                                if (u6587u672cu64cdu4f5c.寻找文本((临时轴[块] + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时轴[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时轴[块] + 临时横[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时轴[块] + 临时横[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                临合串 = 临时轴[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                // Row 8, like row 1, is checked only against 临时轴 and its own row.
                                if (u6587u672cu64cdu4f5c.寻找文本((临时轴[块] + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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
                            候选数字 = 1;
                            可能数 = "";
                            for (; 候选数字 < 10; 候选数字++) {
                                // Row 9 shares 临时横 with rows 4 and 6 and 临时纵 with rows 5 and 7,
                                // using the same triple and position offsets as its seeding
                                // branch.
                                临合串 = 临时横[块] + 临时纵[轴];
                                if (u6587u672cu64cdu4f5c.寻找文本((临合串 + 临时矩阵[横]), u8f6cu6362u64cdu4f5c.整数到文本(候选数字), 0) == -1) {
                                    可能数 = 可能数 + u8f6cu6362u64cdu4f5c.整数到文本(候选数字);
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

    /**
     * Fills the fixed layout, calls 重置模板, copies every cell as text into 布局分析, announces 0%
     * progress, and only then calls 布局挖孔.
     */
    public void 游戏布局(){
        //固定的初始布局，共10行、每行9个数
                            布局矩阵[0][0]=1;布局矩阵[1][0]=1;布局矩阵[2][0]=5;布局矩阵[3][0]=6;布局矩阵[4][0]=6;布局矩阵[5][0]=4;布局矩阵[6][0]=1;布局矩阵[7][0]=5;布局矩阵[8][0]=7;布局矩阵[9][0]=9;
                            布局矩阵[0][1]=2;布局矩阵[1][1]=2;布局矩阵[2][1]=4;布局矩阵[3][1]=8;布局矩阵[4][1]=1;布局矩阵[5][1]=6;布局矩阵[6][1]=2;布局矩阵[7][1]=4;布局矩阵[8][1]=8;布局矩阵[9][1]=5;
                            布局矩阵[0][2]=3;布局矩阵[1][2]=3;布局矩阵[2][2]=7;布局矩阵[3][2]=9;布局矩阵[4][2]=2;布局矩阵[5][2]=8;布局矩阵[6][2]=3;布局矩阵[7][2]=6;布局矩阵[8][2]=9;布局矩阵[9][2]=4;
                            布局矩阵[0][3]=4;布局矩阵[1][3]=4;布局矩阵[2][3]=2;布局矩阵[3][3]=1;布局矩阵[4][3]=8;布局矩阵[5][3]=1;布局矩阵[6][3]=4;布局矩阵[7][3]=8;布局矩阵[8][3]=2;布局矩阵[9][3]=6;
                            布局矩阵[0][4]=5;布局矩阵[1][4]=5;布局矩阵[2][4]=9;布局矩阵[3][4]=3;布局矩阵[4][4]=3;布局矩阵[5][4]=7;布局矩阵[6][4]=5;布局矩阵[7][4]=9;布局矩阵[8][4]=3;布局矩阵[9][4]=1;
                            布局矩阵[0][5]=6;布局矩阵[1][5]=6;布局矩阵[2][5]=8;布局矩阵[3][5]=7;布局矩阵[4][5]=4;布局矩阵[5][5]=9;布局矩阵[6][5]=7;布局矩阵[7][5]=1;布局矩阵[8][5]=6;布局矩阵[9][5]=7;
                            布局矩阵[0][6]=7;布局矩阵[1][6]=7;布局矩阵[2][6]=3;布局矩阵[3][6]=4;布局矩阵[4][6]=9;布局矩阵[5][6]=2;布局矩阵[6][6]=6;布局矩阵[7][6]=7;布局矩阵[8][6]=1;布局矩阵[9][6]=3;
                            布局矩阵[0][7]=8;布局矩阵[1][7]=8;布局矩阵[2][7]=6;布局矩阵[3][7]=2;布局矩阵[4][7]=7;布局矩阵[5][7]=3;布局矩阵[6][7]=9;布局矩阵[7][7]=2;布局矩阵[8][7]=4;布局矩阵[9][7]=8;
                            布局矩阵[0][8]=9;布局矩阵[1][8]=9;布局矩阵[2][8]=1;布局矩阵[3][8]=5;布局矩阵[4][8]=5;布局矩阵[5][8]=5;布局矩阵[6][8]=8;布局矩阵[7][8]=3;布局矩阵[8][8]=5;布局矩阵[9][8]=2;

        重置模板();
        布局进度信息 = "";
        // The Variant cmp and add calls amount to 横位 < 10 and 横位++, so these bounds of 10 and 9
        // must match the matrix shape.
        for ( 横位 = 0;IntegerVariant.getIntegerVariant(横位).cmp(ByteVariant.getByteVariant(((byte)10))) < 0;横位 = IntegerVariant.getIntegerVariant(横位).add(ByteVariant.getByteVariant(((byte)1))).getInteger() ) {
            for ( 纵位 = 0;IntegerVariant.getIntegerVariant(纵位).cmp(ByteVariant.getByteVariant(((byte)9))) < 0;纵位 = IntegerVariant.getIntegerVariant(纵位).add(ByteVariant.getByteVariant(((byte)1))).getInteger() ) {
            // For example, 布局矩阵[2][0] = 5 stores the text form of 5 in 布局分析[2][0].
            布局分析[横位][纵位]= u8f6cu6362u64cdu4f5c.整数到文本(布局矩阵[横位][纵位]);
            }
        }
        布局进度信息 = "正在随机生成布局,请稍后 ";
        // The message is the prefix with "0%" appended, sent with name "破解" and value 3 before
        // 布局挖孔 runs.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("破解", 3, 布局进度信息 + "0%");
        布局挖孔();
    }

/*
 * Shuffles the integer grid in 布局矩阵 in place through a long series of randomly chosen swaps, so
 * the same starting grid gives a different arrangement on each call. 重置模板 draws every choice from
 * u7b97u672fu8fd0u7b97.取随机数 and reads only the grid and its own locals. Every step exchanges two
 * cells, so the values in the grid as a whole are kept. Steps other than the digit exchange also
 * keep each row's values inside that row. The public fields 横位 and 纵位 serve as loop counters, so
 * their values after a call depend on which steps ran.
 */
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

/*
 * Clears digits from the 10-by-9 grid in 布局矩阵 one cell at a time until 挖孔数 reaches 难度系数, then
 * broadcasts the finished grid. 布局挖孔 walks the cells in order and skips zeros. For each nonzero
 * cell, random draws decide whether to clear it directly, clear it only after trying every other
 * digit through 生成分析1, or leave it. 生成分析1 reports back through the shared field 循环.
 * Progress goes out on "破解" with code 3, and the final grid with code 4.
 */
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

/*
 * Checks whether the number in one cell of a grid of ten rows by nine columns clashes with another
 * filled cell that shares a group with it, and stores the outcome in 循环. 生成分析1 copies 布局矩阵, visits
 * all 90 cells as flat indexes, and appends the digits of related cells as text to one string per
 * group. A text search for the target's own digit then decides the result. Rows are tied together
 * by three families of cross-row groups plus the target's own row. When no clash is found, 生成分析2
 * is called, and the sign of its result sets 循环.
 */
/**
 * 生成分析1 only reads 布局矩阵 and only writes 循环, so a caller fills the grid, calls 生成分析1 with a row and
 * a column, and then reads 循环.
 */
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
			int 宫号, 宫内序;
			// Column block 0 to 2. For column 7, 7/3 gives slot 2 of 辅助横.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Position inside the block 0 to 2. For column 7, 7%3 gives slot 1 of 辅助纵.
			宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Seeding the slots with "" is needed because Java string concatenation would turn a
			// null slot into the text "null" before the first digit.
			辅助横[宫号] = "";
			辅助纵[宫内序] = "";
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
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// For target column 7, row-0 columns 1 and 4 go to 辅助纵[1].
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// Inside the row-0 branch this test is always true, so every other
							// filled cell of row 0 is appended.
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Row 2 feeds only 辅助纵, by matching column mod 3. For target column 7,
							// these are row-2 columns 1, 4 and 7.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 joins 辅助横 through the mirrored index 2 - column%3, not
							// column/3. For target column 7 (slot 2), the row-3 columns with
							// column%3 = 0 qualify: 0, 3 and 6.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							// Row 4 feeds 辅助纵 by column mod 3, the same way row 2 does.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 joins 辅助横 by column block, like row 0. For slot 2, these are
							// columns 6, 7 and 8.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// 寻找文本 returning -1 is taken as "not found". The target's digit must be absent from
			// the 辅助横 string, then from the 辅助纵 string, then from the row string. The first hit
			// sets pos to -1 through the matching else.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						// Only reached when no related cell repeats the target's digit. The return
						// value of 生成分析2 replaces pos, and its sign alone decides 循环.
						pos = 生成分析2();
					} else {
						// The digit is repeated in the same row.
						pos = -1;
					}
				} else {
					// The digit is repeated in the 辅助纵 group.
					pos = -1;
				}
			} else {
				// The digit is repeated in the 辅助横 group.
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			// Row 1 belongs to a 辅助轴 group only, so just two strings are checked: the block and
			// the row.
			int 宫号;
			// Column 5, for example, gives block 1, which is slot 1 of 辅助轴 and covers columns 3 to
			// 5 of rows 1, 2 and 3.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Seeded for the same reason as the other slots: concatenating onto null would produce
			// "null".
			辅助轴[宫号] = "";
			矩阵[横] = "";
			// Same 90-cell walk as in row 0. Only rows 1, 2 and 3 can add digits in this branch.
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// In row 1 itself, a cell joins 辅助轴 if its column block matches, and every
						// filled cell joins the row string.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Rows 2 and 3 add to 辅助轴 under the same column/3 rule. Together with
							// row 1, that gives up to eight other cells in the block.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Two checks instead of three: block first, then row. Either hit gives -1.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
			// Row 2 belongs to a 辅助轴 block (rows 1 to 3) and a 辅助纵 group (rows 0, 2, 4).
			int 宫号, 宫内序;
			// The same block index as in row 1, so rows 1, 2 and 3 share 辅助轴 slots 0 to 2.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// The same 辅助纵 slot formula as in row 0, so row 0, row 2 and row 4 targets all look at
			// one group.
			宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[宫号] = "";
			辅助纵[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 0 feeds only 辅助纵 here, by column mod 3.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
							// Row 1 feeds only 辅助轴, by column block.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Row 2 itself feeds all three: block, column mod 3, and the row
							// string.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 completes the 辅助轴 block.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							// Row 4 completes the 辅助纵 group.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Both cross-row groups are tested in one condition with &&, and the row is tested
			// inside it. A hit in any of the three yields -1.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat in block, 辅助纵 group or row, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
			// Row 3 belongs to a 辅助轴 block (rows 1 to 3) and a 辅助横 group (rows 0, 3, 5).
			int 宫号, 宫内序;
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// The mirrored 辅助横 slot for a row-3 target. Column 4 gives 2-1 = 1, column 0 gives 2,
			// column 8 gives 0.
			宫内序 = ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3)))).getInteger();
			辅助轴[宫号] = "";
			// In this branch 辅助横 is keyed by 宫内序, which is why that slot is seeded here rather
			// than 辅助横[宫号].
			辅助横[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							// Row-0 cells join when their column block equals the mirrored slot.
							// For target column 4 (slot 1), row-0 columns 3, 4 and 5 qualify.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫内序] = 辅助横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
							// Rows 1 and 2 add only to the 辅助轴 block.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 itself feeds the block by column/3.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// Row 3 feeds 辅助横 by the same mirror: a cell qualifies when 2 -
							// column%3 equals the target's slot. For target column 4, columns 1
							// and 7 qualify, with 4 excluded as the target.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[宫内序] = 辅助横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 joins the mirrored 辅助横 slot by column block, matching how row
							// 0 is read.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫内序] = 辅助横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The block string and the 辅助横 slot 宫内序 are tested first, then the row. Any hit
			// gives -1.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found in any of the three, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
			// Row 4 belongs to a 辅助横 group of the upper slots (rows 4, 6, 9) and a 辅助纵 group of
			// the lower slots (rows 0, 2, 4).
			int 宫号, 宫内序;
			// Upper 辅助横 slot 3 to 5. For column 7, 7/3+3 gives 5.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Lower 辅助纵 slot, so row 4 shares a 辅助纵 group with rows 0 and 2.
			宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助横[宫号] = "";
			辅助纵[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 0 contributes to 辅助纵 only.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
							// Row 2 contributes to 辅助纵 only.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							// Row 4 itself joins 辅助横 by column block plus 3. For slot 5, these are
							// columns 6 to 8.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 joins through the mirror 5 - column%3. For slot 5, the columns
							// with column%3 = 0 qualify: 0, 3 and 6.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 joins by column block plus 3, like row 4.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The same three-way test as the other branches, using the upper 辅助横 slot and the
			// lower 辅助纵 slot.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
			// Row 5 belongs to a lower 辅助横 group (rows 0, 3, 5) and an upper 辅助纵 group (rows 5, 7,
			// 9).
			int 宫号, 宫内序;
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// Upper 辅助纵 slot 3 to 5. For column 4, 4%3+3 gives 4.
			宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助横[宫号] = "";
			辅助纵[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 0 joins 辅助横 by column block.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
							// Row 3 joins by the mirror 2 - column%3, the same way it does in the
							// row-0 and row-3 branches.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) (2)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 itself feeds 辅助横 by block, 辅助纵 by column mod 3 plus 3, and the
							// row string.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Rows 7 and 9 feed 辅助纵 with the same column%3+3 test.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The digit must be absent from the 辅助横 slot, the 辅助纵 slot, and the row.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
			// Row 6 belongs to an upper 辅助轴 block (rows 6 to 8) and an upper 辅助横 group (rows 4, 6,
			// 9).
			int 宫号, 宫内序;
			// The mirrored upper 辅助横 slot. For column 2, 5-2 gives 3, as in row 3.
			宫内序 = ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3)))).getInteger();
			// Upper 辅助轴 slot. For column 2, 0+3 gives 3, covering columns 0 to 2 of rows 6, 7 and
			// 8.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[宫号] = "";
			辅助横[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 4 joins the mirrored 辅助横 slot by column block plus 3. For slot 3,
						// that is columns 0 to 2.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫内序] = 辅助横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 itself feeds the block by column/3+3.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							// Row 6 feeds 辅助横 when 5 - column%3 matches. For target column 2,
							// columns 5 and 8 qualify besides the target.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[宫内序] = 辅助横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Rows 7 and 8 add only to the upper 辅助轴 block.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 joins 辅助横 by column block plus 3, the same rule used for row
							// 4.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫内序] = 辅助横[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// Block and mirrored 辅助横 slot first, then the row. A hit in any gives -1.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
			// Row 7 belongs to an upper 辅助轴 block (rows 6 to 8) and an upper 辅助纵 group (rows 5, 7,
			// 9).
			int 宫号, 宫内序;
			// For column 8, 8/3+3 gives block slot 5.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// For column 8, 8%3+3 gives 辅助纵 slot 5.
			宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[宫号] = "";
			辅助纵[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 5 contributes to 辅助纵 only.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 contributes to the block only.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Row 7 itself feeds block, 辅助纵 and row string.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
							// Row 8 completes the block.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 completes the 辅助纵 group.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The same three-way test: block, 辅助纵 slot, then row.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
			// Row 8 belongs to an upper 辅助轴 block only, so like row 1 it checks just block and
			// row.
			int 宫号;
			// For column 0, 0/3+3 gives slot 3.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助轴[宫号] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Rows 6 and 7 add only to the block.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (8))) == 0) {
							// Row 8 itself feeds the block and the row string.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助轴[宫号] = 辅助轴[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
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
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助轴[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				// No repeat found, so the outcome comes from 生成分析2.
				pos = 生成分析2();
			} else {
				pos = -1;
			}
		} else if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
			// Row 9 belongs to an upper 辅助横 group (rows 4, 6, 9) and an upper 辅助纵 group (rows 5,
			// 7, 9).
			int 宫号, 宫内序;
			// For column 4, 4/3+3 gives 辅助横 slot 4.
			宫号 = IntegerVariant.getIntegerVariant(纵).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			// For column 4, 4%3+3 gives 辅助纵 slot 4.
			宫内序 = IntegerVariant.getIntegerVariant(纵).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
			辅助横[宫号] = "";
			辅助纵[宫内序] = "";
			矩阵[横] = "";
			for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0 && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (90))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (IntegerVariant.getIntegerVariant(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
					if (!(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(pos)) == 0)) {
						// Row 4 joins 辅助横 by column block plus 3.
						if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
							// Row 5 joins 辅助纵 by column mod 3 plus 3.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (6))) == 0) {
							// Row 6 joins by the mirror 5 - column%3. For slot 4, the columns with
							// column%3 = 1 qualify: 1, 4 and 7.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(ByteVariant.getByteVariant((byte) (5)).sub(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (7))) == 0) {
							// Row 7 joins 辅助纵 only.
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						} else if (IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).cmp(ByteVariant.getByteVariant((byte) (9))) == 0) {
							// Row 9 itself feeds 辅助横, 辅助纵 and the row string.
							if (IntegerVariant.getIntegerVariant(宫号).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).idiv(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助横[宫号] = 辅助横[宫号] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(宫内序).cmp(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).mod(ByteVariant.getByteVariant((byte) (3))).add(ByteVariant.getByteVariant((byte) (3)))) == 0) {
								辅助纵[宫内序] = 辅助纵[宫内序] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
							if (IntegerVariant.getIntegerVariant(横).cmp(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9)))) == 0) {
								矩阵[横] = 矩阵[横] + u8f6cu6362u64cdu4f5c.整数到文本(临时布局[IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte) (9))).getInteger()][IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) (9))).getInteger()]);
							}
						}
					}
				}
			}
			// The digit must be absent from the 辅助横 slot, the 辅助纵 slot, and the row.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助横[宫号], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(辅助纵[宫内序], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(矩阵[横], u8f6cu6362u64cdu4f5c.整数到文本(临时布局[横][纵]), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
					// No repeat found, so the outcome comes from 生成分析2.
					pos = 生成分析2();
				} else {
					pos = -1;
				}
			} else {
				pos = -1;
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

/*
 * Runs inside a background service component and searches for values for a 10-row by 9-column grid
 * of digits held in 布局矩阵, using depth-first backtracking. 生成分析2 copies the grid into a local
 * working array and walks the cells in row-major order from 0 to 89. It tries digits 1 to 9 in
 * each cell that is 0 in 布局矩阵 and steps over nonzero givens. For each empty cell it rebuilds, from
 * every filled cell, the digit strings of the groups that the cell's row links it to, and it
 * accepts the first digit missing from all of them.
 */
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
		// 生成10x9临时布局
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
		后台服务操作 = this;
		// Called only after 后台服务操作 has been assigned, so it runs on this instance.
		后台服务操作.创建完毕();
	}

}
