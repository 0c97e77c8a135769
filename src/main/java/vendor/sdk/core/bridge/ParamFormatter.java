/*
 * Static helpers that convert bridge parameters to and from URL-encoded and Base64 text. The three
 * try-wrapped methods return their input unchanged when conversion throws.
 */
package vendor.sdk.core.bridge;

import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Encodes and decodes the parameters that web pages pass through the JS bridge (URL and Base64 forms). */
public final class ParamFormatter {
    /** URL-decodes a page's parameter text. */
    public static String format(String encoded) {
        try {
            // UTF-8 decoding turns + into a space and %XX into bytes, so "a%20b+c" becomes "a b
            // c". A malformed escape throws, and the raw text comes back.
            return URLDecoder.decode(encoded, "UTF-8");
        } catch (Exception e) {
            return encoded;
        }
    }

    /** Decodes a Base64 parameter text. */
    public static String formatAlt(String encoded) {
        try {
            // Malformed Base64 throws IllegalArgumentException, which the catch turns into the
            // original text.
            return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return encoded;
        }
    }

    /** URL-encodes text for a page. */
    public static String resolve(String content) {
        try {
            return URLEncoder.encode(content, "UTF-8");
        } catch (Exception e) {
            return content;
        }
    }

    /** Base64-encodes text, in the given charset, for a page. */
    public static String resolveWithCharset(String content, Charset charset) {
        // A null input maps to an empty string. Unlike the other three methods, this one has no
        // catch.
        return content == null ? "" : Base64.encodeToString(content.getBytes(charset), Base64.NO_WRAP);
    }
}
