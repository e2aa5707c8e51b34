/*
 * Output is URL-safe Base64 on a single line with no "=" padding; e.g. "hi" becomes "aGk".
 */
package net.youmi.android.core.util.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 请求参数的编码: UTF-8 字节的 URL 安全 Base64
 */
public final class EncodeUtil
{
    public static String encode(String str)
    {
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
