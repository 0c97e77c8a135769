/*
 * Three static helpers: decodeStr returns its input, decode gives the text's UTF-8 bytes, and
 * encode wraps the data as single-line Base64.
 */
package com.alipay.sdk.m.app;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers of the pages and dialogs. The hidden text that decodeStr and decode were given to
 * decode is not decoded here: they hand back the text they are given. encode turns data for a
 * page into the Base64 string argument that the page's callback takes.
 */
public final class TextDecoder {
    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        // null gives an empty array, not null.
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the result on one line; the default flags would insert a newline every 76
        // characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
