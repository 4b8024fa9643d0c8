/*
 * Turns UTF-8 text into Base64 AES ciphertext and back, and makes the strings it needs: a random
 * IV and a hex key cut from a SHA-256 digest. Decrypt needs the exact key and IV strings that
 * encrypt was given; each call builds its own Cipher, so calls share no state.
 */
package com.telrilor.telrilor.database;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC encryption of the Hindi meanings. The key and the IV are plain strings whose bytes are
 * used as they are, and the ciphertext is Base64 text so that a Text column holds it.
 */
public class CryptLib {
    private static final String CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    // A fresh random string of length plain characters; 16 gives the 16 bytes of an AES IV.
    public static String generateRandomIV(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder iv = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // All these characters are single bytes in UTF-8, so length 16 gives exactly the 16 IV
            // bytes the cipher needs.
            iv.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return iv.toString();
    }

    // The SHA-256 digest of text as lowercase hex, cut to its first length characters.
    public static String SHA256(String text, int length) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Format adds 256 to a negative byte, so -1 becomes ff, and every byte gives two
            // digits.
            hex.append(String.format("%02x", b));
        }
        // The digest gives 64 hex characters, so a length above 64 throws; 32 yields a 32-byte key
        // string, which AES takes as a 256-bit key.
        return hex.substring(0, length);
    }

    public String encrypt(String text, String key, String iv) throws Exception {
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    public String decrypt(String text, String key, String iv) throws Exception {
        byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(text));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
