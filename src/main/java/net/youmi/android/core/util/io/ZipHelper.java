/*
 * Extracts every entry under destDir, creating directories as needed. It returns true once all
 * entries are written, and false on any IOException, in which case entries extracted before the
 * failure stay on disk.
 */
package net.youmi.android.core.util.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 把 zip 文件解压到目录 (目录不存在时创建)
 */
public final class ZipHelper
{
    public static boolean unzip(File zip, String destDir)
    {
        File root = new File(destDir);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip)))
        {
            root.mkdirs();
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; )
            {
                File out = new File(root, entry.getName());
                if (entry.isDirectory())
                {
                    out.mkdirs();
                    continue;
                }
                // Parent directories are created here as well, because a file entry can arrive
                // without a separate directory entry before it.
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out))
                {
                    // copy reads the ZipInputStream only up to the current entry's end;
                    // getNextEntry then moves to the next entry.
                    FileHelper.copy(in, os);
                }
            }
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }
}
