/*
 * The AES key is the 16-byte MD5 of the UTF-8 key followed by the salt bytes, so encrypt and
 * decrypt must be given the same key and salt. Text is UTF-8 before encryption, and the cipher
 * text is Base64 without line breaks, so it fits on one line.
 */
package net.youmi.android.sdk.common.crypto;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加盐加密: AES, 密钥为 MD5(key + salt), 密文 Base64
 */
public final class SaltCipher
{
    public static byte[] newSalt()
    {
        // 8 random bytes from SecureRandom; the caller must keep the salt to decrypt later.
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        return salt;
    }

    public static String encrypt(String plain, String key, byte[] salt) throws Exception
    {
        // Padding rounds the cipher text up to a multiple of 16 bytes: 5 bytes of text become 16
        // bytes, then 24 Base64 characters.
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key, salt).doFinal(plain.getBytes("UTF-8")), Base64.NO_WRAP);
    }

    public static String decrypt(String enc, String key, byte[] salt) throws Exception
    {
        // Throws on bad Base64 and usually on a wrong key or salt (padding check), so callers
        // catch Exception.
        return new String(cipher(Cipher.DECRYPT_MODE, key, salt).doFinal(Base64.decode(enc, Base64.NO_WRAP)), "UTF-8");
    }

    private static Cipher cipher(int mode, String key, byte[] salt) throws Exception
    {
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(key.getBytes("UTF-8"));
        md.update(salt);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // MD5 yields 16 bytes, so this is AES-128.
        cipher.init(mode, new SecretKeySpec(md.digest(), "AES"));
        return cipher;
    }
}
