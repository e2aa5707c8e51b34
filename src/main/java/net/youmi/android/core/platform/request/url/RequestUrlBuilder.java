/*
 * Joins with "&" when url already has a "?", so "a?x=1" plus "y=2" gives "a?x=1&y=2".
 */
package net.youmi.android.core.platform.request.url;

import android.content.Context;

/**
 * 请求地址: 在地址后接上编码好的参数
 */
public final class RequestUrlBuilder
{
    public static String build(Context context, String url, String params, int type)
    {
        return url + (url.indexOf('?') < 0 ? "?" : "&") + params;
    }
}
