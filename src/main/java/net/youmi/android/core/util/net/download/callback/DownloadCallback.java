/*
 * Lets the caller accept or reject a file after DownloadTask has written it completely; returning
 * false makes that attempt end with code 2, which start retries like any other failure.
 */
package net.youmi.android.core.util.net.download.callback;

import net.youmi.android.core.util.net.download.request.FileRequest;

/**
 * 下载完成后由下载任务调用: 返回 false 则不接受下载到的文件
 */
public interface DownloadCallback
{
    boolean isFileValid(FileRequest request);
}
