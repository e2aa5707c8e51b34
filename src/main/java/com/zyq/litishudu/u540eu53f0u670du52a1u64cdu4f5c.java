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

/**
 * Service component whose instance fields are the puzzle state shared by 服务处理过程 and the layout
 * helpers it calls; the solver overwrites 布局矩阵 and 布局分析 in place on every solve request.
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl
{
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;
    @SimpleDataElement
    public int[][] 布局矩阵; // 数独版面
    @SimpleDataElement
    public String 布局进度信息;
    @SimpleDataElement
    public int 难度系数; // 版面难度
    @SimpleDataElement
    public String[][] 提示信息;
    @SimpleDataElement
    public int 计数; // 计数器
    @SimpleDataElement
    public String[][] 布局分析;
    @SimpleDataElement
    public boolean 循环;
    @SimpleDataElement
    public int 挖孔数; // 挖孔个数
    @SimpleDataElement
    public int 横位; // 横向排列位置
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
}
