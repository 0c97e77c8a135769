/*
 * Stateless static helpers for string work: null and blank checks with defaults, SHA-1 hashing and
 * gzip-plus-Base64 packing of text, and reading a system property or a stack trace as a string.
 * The hashing, compression and property helpers catch exceptions and return null, an empty string
 * or the given default instead of throwing.
 */
package ads.splash.core;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {

    /**
     * A key mapped to null is treated like a missing key, so defaultValue is returned in both
     * cases, as it is for a null map.
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        String value;
        if (map == null) {
            return defaultValue;
        } else if ((value = map.get(key)) == null) {
            return defaultValue;
        } else {
            return value;
        }
    }


    /**
     * Blank input (null, empty or only whitespace) and any exception both return null. Otherwise
     * each of the 20 SHA-1 bytes of the UTF-8 text becomes two lowercase hex digits, giving 40
     * characters.
     */
    public static String sha1(String in) {
        try {
            if (isBlank(in)) {
                return null;
            }
            MessageDigest sha1Digest = MessageDigest.getInstance("SHA-1");
            sha1Digest.update(in.getBytes("UTF-8"));
            byte[] digest = sha1Digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Formatting a byte with %02x adds 256 to negative values, so the byte -1 becomes
                // "ff".
                hexString.append(String.format("%02x", digest[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Whitespace is judged by Character.isWhitespace, so " \t\n" is blank, while a string holding
     * only a non-breaking space is not.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if ((!Character.isWhitespace(str.charAt(i)))) {
                return false;
            }
        }
        return true;
    }


    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }


    /**
     * Blank input returns "" without compressing. Otherwise the UTF-8 bytes are gzipped in chunks
     * of 1024 and Base64-encoded without line breaks, and an exception also gives "".
     */
    public static String compressToBase64(String input) {
        String out = "";
        try {
            if (isBlank(input)) {
                return "";
            }
            ByteArrayInputStream in = new ByteArrayInputStream(input.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            int offset = -1;
            while ((offset = in.read(buffer, 0, 1024)) != -1) {
                gzip.write(buffer, 0, offset);
            }
            gzip.flush();
            // The gzip stream must be closed before baos is read, so that its trailer is already
            // in the bytes.
            gzip.close();

            byte[] byteArray = baos.toByteArray();
            // ByteArrayOutputStream flush
            baos.flush();
            baos.close();
            in.close();
            // base64 Encode
            out = new String(Base64.encode(byteArray, Base64.NO_WRAP));
        } catch (Exception e) {
        }

        return out;
    }


    /**
     * The output is URL-safe Base64, still padded and wrapped every 76 characters because only
     * URL_SAFE is set, over a 4-byte little-endian header followed by the gzip data. The header
     * holds text.length() in UTF-16 chars, not bytes: 300 chars give 2C 01 00 00, and "é" counts 1
     * although it takes 2 UTF-8 bytes. A null text throws inside the try and returns "".
     */
    public static String compressWithLength(String text) {
        try {
            byte[] header = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length()).array();

            ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length());
            GZIPOutputStream gzip = new GZIPOutputStream(bos);
            gzip.write(text.getBytes("UTF-8"));
            // The gzip stream is closed before bos is read so the compressed data is complete.
            gzip.close();
            bos.close();
            byte[] prefixedBytes = new byte[4 + bos.toByteArray().length];
            System.arraycopy(header, 0, prefixedBytes, 0, 4);
            System.arraycopy(bos.toByteArray(), 0, prefixedBytes, 4, bos.toByteArray().length);

            return android.util.Base64.encodeToString(prefixedBytes, android.util.Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Encodes with the platform default charset (UTF-8 on Android). Control bytes 0–31 and 127
     * fail, and so do non-ASCII characters: "é" becomes bytes that are negative in Java and so
     * fail b <= 31. A null string throws NullPointerException.
     */
    public static boolean isPrintableAscii(String str) {
        byte[] bytes = str.getBytes();
        for (byte b : bytes) {
            if (b <= 31 || b == 127) {
                return false;
            }
        }
        return true;
    }


    /**
     * Two nulls are equal, and a null never equals a non-null string.
     */
    public static boolean equalsNullSafe(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        } else {
            return str1.equals(str2);
        }
    }


    /**
     * Calls the hidden android.os.SystemProperties.get(key, default) through reflection. If the
     * class or method cannot be reached or the call throws, defValue is returned.
     */
    public static String getSystemProperty(String key, String defValue) {
        String value = defValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) (get.invoke(null, key, defValue));
        } catch (Exception e) {
        }
        return value;
    }


    public static String nullToEmpty(String input) {
        return input == null ? "" : input;
    }

    /**
     * Captures the same text printStackTrace writes, including any cause chain.
     */
    public static String stackTraceToString(Throwable ex) {
        StringWriter errors = new StringWriter();
        ex.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

}
