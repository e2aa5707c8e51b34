/*
 * Plain mutable settings holder: the fields start as null or 0 and are set one at a time before
 * the object is handed to an HTTP requester; of the three, only the timeout can be read back here.
 */
package net.youmi.android.core.util.net.http.config;

/**
 * 一次 HTTP 请求的设置: 标签, 地址, 超时 (毫秒)
 */
public class RequestConfig
{
    private String tag;

    private String url;

    private int timeout;

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public void setTimeout(int timeout)
    {
        this.timeout = timeout;
    }

    public int getTimeout()
    {
        return timeout;
    }
}
