/*
 * Stores one string per file: write encrypts with SaltCipher and saves the Base64 text as UTF-8,
 * and read reverses those steps. Neither throws; any Throwable, a wrong key included, becomes
 * false from write or null from read. Both use the same fixed salt, so the key alone decides
 * whether a file can be read back.
 */
package net.youmi.android.offers.points;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import net.youmi.android.sdk.common.crypto.SaltCipher;

/**
 * 加密文件存储: 文件 dir/name, 内容以 key 加密
 */
class EncryptedFileStore
{
    private static final byte[] NO_SALT = new byte[0];

    static boolean write(Context context, String dir, String name, String data, String key)
    {
        try
        {
            File folder = new File(dir);
            // Result ignored; if the folder still does not exist, opening the stream throws and
            // write returns false.
            folder.mkdirs();
            // Replaces any earlier content of the file.
            try (OutputStream out = new FileOutputStream(new File(folder, name)))
            {
                out.write(SaltCipher.encrypt(data, key, NO_SALT).getBytes("UTF-8"));
            }
            return true;
        }
        catch (Throwable e)
        {
            return false;
        }
    }

    static String read(Context context, String dir, String name, String key)
    {
        File file = new File(dir, name);
        try (DataInputStream in = new DataInputStream(new FileInputStream(file)))
        {
            // Buffer sized from the file length; readFully either fills it exactly or throws,
            // which returns null.
            byte[] bytes = new byte[(int) file.length()];
            in.readFully(bytes);
            // With a different key the AES padding check usually fails, so read returns null
            // instead of garbled text.
            return SaltCipher.decrypt(new String(bytes, "UTF-8"), key, NO_SALT);
        }
        catch (Throwable e)
        {
            return null;
        }
    }
}
