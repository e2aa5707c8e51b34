/*
 * Both overloads return 32 lowercase hex characters, or null if anything throws, such as a missing
 * or unreadable file or an unavailable algorithm. The string overload hashes the UTF-8 bytes; the
 * file overload streams 8192-byte chunks into the digest, so a file is never loaded whole.
 */
package net.youmi.android.core.util.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 摘要, 32位小写十六进制 (sdk.common.crypto.HashUtil 的调用方共用此类)
 */
public final class Md5Util
{
    public static String digest(String str)
    {
        try
        {
            return hex(MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8")));
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static String digest(File file)
    {
        try (InputStream in = new FileInputStream(file))
        {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; )
            {
                md.update(buf, 0, n);
            }
            return hex(md.digest());
        }
        catch (Exception e)
        {
            return null;
        }
    }

    private static String hex(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes)
        {
            // b & 0xff maps a negative byte to 0–255 before formatting, so byte -1 prints as "ff"
            // and every byte gives exactly two digits.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
