/*
 * Immutable wrapper for the code that DownloadTask.start records after its last attempt.
 */
package net.youmi.android.core.util.net.download.result;

/**
 * 下载结果: 0 成功, 1 网络或文件错误, 2 文件未通过校验
 */
public class DownloadResult
{
    private final int code;

    public DownloadResult(int code)
    {
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
