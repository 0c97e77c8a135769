/*
 * getDisplayText ignores its input and always returns the same fixed string.
 */
package app.hash.text;

public final class TextConstants {

    private TextConstants() {
        // Utility class - prevent instantiation
    }

    public static String getDisplayText(String text) {
        return "xpxpkluyk";
    }
}
