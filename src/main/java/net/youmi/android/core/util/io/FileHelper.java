/*
 * Provides a recursive delete, an MD5 comparison built on Md5Util, and a chunked stream copy that
 * HttpRequester and ZipHelper rely on.
 */
package net.youmi.android.core.util.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.youmi.android.core.util.crypto.Md5Util;

/**
 * 文件工具: 删除 (目录连同其内容), MD5 校验, 流复制
 */
public final class FileHelper
{
    public static boolean deleteFile(File file)
    {
        File[] children = file.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                deleteFile(child);
            }
        }
        // A file that is already gone counts as deleted; a child that cannot be removed shows up
        // only as the parent's own delete failing.
        return file.delete() || !file.exists();
    }

    public static boolean verifyMd5(File file, String md5)
    {
        // A null expected hash, or a file Md5Util cannot read (giving a null digest), yields
        // false.
        return md5 != null && md5.equals(Md5Util.digest(file));
    }

    public static void copy(InputStream in, OutputStream out) throws IOException
    {
        // Copies until read reports the end; neither stream is closed here, so the caller must
        // close both.
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; )
        {
            out.write(buf, 0, n);
        }
    }
}
