/*
 * Issues HttpURLConnection's default GET with config's timeout used for both connecting and
 * reading, copies the body into memory through FileHelper.copy and decodes it as UTF-8. The
 * finally block disconnects the connection on every path, including the null returns.
 */
package net.youmi.android.core.common.http.client;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.youmi.android.core.util.io.FileHelper;
import net.youmi.android.core.util.net.http.config.RequestConfig;

/**
 * HTTP GET, 返回 UTF-8 的响应正文; 出错或非 200 时返回 null
 */
public final class HttpRequester
{
    public static String request(Context context, String url, RequestConfig config)
    {
        HttpURLConnection conn = null;
        try
        {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(config.getTimeout());
            conn.setReadTimeout(config.getTimeout());
            // getResponseCode sends the request; any status other than 200, such as 404, returns
            // null without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream())
            {
                FileHelper.copy(in, out);
            }
            return out.toString("UTF-8");
        }
        catch (IOException e)
        {
            return null;
        }
        finally
        {
            if (conn != null)
            {
                conn.disconnect();
            }
        }
    }
}
