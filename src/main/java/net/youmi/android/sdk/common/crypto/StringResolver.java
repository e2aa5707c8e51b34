/*
 * Thin wrappers around android.util.Base64 with NO_WRAP: encoded output has no line breaks, and
 * decode throws IllegalArgumentException on malformed input.
 */
package net.youmi.android.sdk.common.crypto;

import android.util.Base64;

/**
 * 字节与可存储文本 (Base64) 间的编码
 */
public final class StringResolver
{
    public static byte[] encode(byte[] bytes)
    {
        return Base64.encode(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(byte[] bytes)
    {
        return Base64.decode(bytes, Base64.NO_WRAP);
    }
}
