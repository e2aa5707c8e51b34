/*
 * Treats null as empty in the emptiness checks, gives the external storage root path as a file
 * prefix, and filters a string down to its ASCII digits.
 */
package net.youmi.android.core.util.lang;

import android.os.Environment;

/**
 * 字符串工具 (lib.core.text / sdk.common.text / base.core.util 的调用方共用此类)
 */
public final class StringUtils
{
    public static boolean isEmpty(String str)
    {
        return str == null || str.length() == 0;
    }

    /**
     * 任一为空即为空
     */
    public static boolean isEmpty(String a, String b)
    {
        return isEmpty(a) || isEmpty(b);
    }

    /**
     * 存储路径前缀 (外部存储根目录)
     */
    public static String getPrefix()
    {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * 只保留数字
     */
    public static String toDigits(String str)
    {
        StringBuilder sb = new StringBuilder();
        if (str != null)
        {
            for (int i = 0; i < str.length(); i++)
            {
                char c = str.charAt(i);
                // Only '0'–'9' pass, so "a1-2b3" gives "123" and a null input gives an empty
                // string.
                if (c >= '0' && c <= '9')
                {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }
}
