/*
 * Downloads one URL over HttpURLConnection into a file whose path is fixed when the task is
 * constructed. start repeats single attempts up to the configured number until one returns 0. Each
 * attempt rewrites the whole file and then asks the callback to accept it. getResult returns null
 * until start has returned.
 */
package net.youmi.android.core.util.net.download.task;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.youmi.android.core.platform.network.config.NetworkConfig;
import net.youmi.android.core.util.crypto.Md5Util;
import net.youmi.android.core.util.io.FileHelper;
import net.youmi.android.core.util.net.download.callback.DownloadCallback;
import net.youmi.android.core.util.net.download.request.FileRequest;
import net.youmi.android.core.util.net.download.result.DownloadResult;

/**
 * 把请求的地址下载到文件 (目录 dir, 为 null 时用应用的缓存目录; 文件名为地址的 MD5),
 * 下载完由回调决定是否接受. start() 在调用线程上执行.
 */
public class DownloadTask
{
    /**
     * Supplies the number of attempts and the timeout used for both connecting and reading in each
     * attempt.
     */
    private final NetworkConfig network;

    private final FileRequest request;

    private final DownloadCallback callback;

    /**
     * Null until start finishes; start sets it once, after the loop.
     */
    private DownloadResult result;

    public DownloadTask(Context context, NetworkConfig network, FileRequest request, File dir,
            DownloadCallback callback)
    {
        this.network = network;
        this.request = request;
        this.callback = callback;
        // The name is the MD5 of the URL, so the same URL names the same file in a given directory
        // and a repeated request overwrites it.
        request.setFile(new File(dir != null ? dir : context.getCacheDir(), Md5Util.digest(request.getUrl())));
    }

    public void start()
    {
        // Starts at 1 so that with zero or fewer attempts the loop is skipped and the result is a
        // failure, not a success.
        int code = 1;
        // Stops at the first 0; a 2 (file rejected) is retried like a network error. Example:
        // attempts 3 with results 1, 2, 0 ends after the third attempt with code 0; results 1, 1,
        // 2 end with code 2.
        for (int i = 0; i < network.getAttempts() && code != 0; i++)
        {
            code = download();
        }
        result = new DownloadResult(code);
    }

    public DownloadResult getResult()
    {
        return result;
    }

    private int download()
    {
        HttpURLConnection conn = null;
        try
        {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setConnectTimeout(network.getTimeout());
            conn.setReadTimeout(network.getTimeout());
            // Any status but 200 fails the attempt before the output file is opened, so a file
            // left by an earlier attempt is not touched.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                return 1;
            }
            // FileOutputStream truncates the file, so each attempt starts from empty; both streams
            // are closed before the callback runs, so it sees the finished file.
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(request.getFile()))
            {
                FileHelper.copy(in, out);
            }
            // A null callback accepts every downloaded file.
            return callback == null || callback.isFileValid(request) ? 0 : 2;
        }
        catch (IOException e)
        {
            // Connection failures, read timeouts and write errors all map to code 1.
            return 1;
        }
        finally
        {
            if (conn != null)
            {
                // Runs on every path, including the early return on a non-200 status.
                conn.disconnect();
            }
        }
    }
}
