package net.youmi.android.base.common.text;

/**
 * 字符串表的解析器 (base.util.strings / base.core.text / lib.core.strings 的调用方共用此类).
 * 不解码: 原样返回给定的字符串.
 */
public final class StringResolver
{
    public static String resolve(String str)
    {
        return str;
    }
}
