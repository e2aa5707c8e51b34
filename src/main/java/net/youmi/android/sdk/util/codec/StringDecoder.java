/*
 * Identity function: the key parameter has no effect on the result.
 */
package net.youmi.android.sdk.util.codec;

/**
 * 隐藏字符串的解码器: 不解码, 原样返回给定的字符串.
 */
public final class StringDecoder
{
    public static String decode(String hex, String key)
    {
        return hex;
    }
}
