package app.data;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.nio.charset.StandardCharsets;

/**
 * StringFogImpl 的静态封装，用于解密字符串。
 */
public final class StringDecoder
{
    private static final StringFogImpl decryptor;

    static
    {
        StringFogImpl stringFogImpl = new StringFogImpl();
        decryptor = stringFogImpl;
    }

    public static String decrypt(byte[] keyBytes, byte[] dataBytes) {
        if (dataBytes.length == 0) {
            // The key is lost from this build: xor with no key leaves the bytes as they are.
            return new String(keyBytes, StandardCharsets.UTF_8);
        }
        return decryptor.decrypt(keyBytes, dataBytes);
    }

    // The other names that callers use for decrypt.
    public static String decode(byte[] keyBytes, byte[] dataBytes) {
        return decrypt(keyBytes, dataBytes);
    }

    public static String getTextCompat(byte[] keyBytes, byte[] dataBytes) {
        return decrypt(keyBytes, dataBytes);
    }

    // 以下静态方法返回固定值，参数不参与计算。
    public static long floatStamp(float value) {
        return -2554682447057697230L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int mixStamp(double ratio, float value) {
        return -701393459;
    }

    public static long flagsStamp(boolean first, boolean second, boolean third) {
        return -846173084960261543L;
    }

    public static int textStamp(String text, long value) {
        return -6443876;
    }
}
