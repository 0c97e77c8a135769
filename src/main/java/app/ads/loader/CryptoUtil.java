/*
 * Encrypts a string and returns the cipher output as Base64 text, using a key, algorithm name and
 * transformation that are decoded from byte arrays. encryptWithTime appends a millisecond
 * timestamp between two decoded strings, then passes the result to encrypt. Both methods return
 * null for empty input, and encrypt also returns null on any failure.
 */
package app.ads.loader;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.data.StringDecoder;

public class CryptoUtil {
    /**
     * Decoded once when the class loads and turned into bytes with the platform default charset;
     * every encrypt call uses this same array.
     */
    private static final byte[] keyBytes = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        constantLong();
        SecretKeySpec sks = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong();
            cipher.init(Cipher.ENCRYPT_MODE, sks);
            // Base64.DEFAULT wraps long output across lines and ends it with a newline, so the
            // result is not a single-line token.
            return Base64.encodeToString(cipher.doFinal(content.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            constantLong();
            return null;
        }
    }

    // Encrypts the content with the current time appended between two fixed parts.
    public static String encryptWithTime(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        scoreDouble("");
        // For content "abc" at millisecond 12345, the plaintext is "abc", then the first decoded
        // part, then "12345", then the second part, so the same content gives a different
        // plaintext each millisecond.
        return encrypt(content + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This and the next three methods return fixed values whatever their arguments.
     */
    public static long hashLong(String message, long salt, int counter) {
        return -1502026729261796769L;
    }

    public static long constantLong() {
        return 3423316588491210790L;
    }

    public static double scoreDouble(String input) {
        return 0.16280527162460234;
    }

    public static double weightDouble(String data) {
        return 0.27729067158127896;
    }
}
