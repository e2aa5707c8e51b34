package com.zyq.litishudu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

    /**
     * 游戏布局 uses 横位 as its row counter and 纵位 as its column counter, so after it returns 横位 is 10
     * and 纵位 is 9.
     */
    @SimpleDataElement
    public  int 横位;
    @SimpleDataElement
    public  int 纵位;
    @SimpleDataElement
    public  int[][] 布局矩阵;
    @SimpleDataElement
    public  String[][] 布局分析;
    @SimpleDataElement
    public  String 布局进度信息;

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




}
