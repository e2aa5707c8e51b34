/*
 * Carries one download's URL and expected hash in, and the target file chosen by DownloadTask out
 * to the callback that checks it.
 */
package net.youmi.android.core.util.net.download.request;

import java.io.File;

/**
 * 下载请求: 地址, 文件的 MD5, 下载到的文件 (由下载任务指定)
 */
public class FileRequest
{
    private final String url;

    private final String hash;

    /**
     * Null until the DownloadTask constructor sets it; the download writes to this file and
     * DownloadCallback.isFileValid reads it back.
     */
    private File file;

    public FileRequest(String url, String hash)
    {
        this.url = url;
        this.hash = hash;
    }

    public String getUrl()
    {
        return url;
    }

    public String getHash()
    {
        return hash;
    }

    public File getFile()
    {
        return file;
    }

    public void setFile(File file)
    {
        this.file = file;
    }
}
