/*
 * Shared text checks; text of only whitespace counts as empty.
 */
package app.core.base.common.text;

public final class StringUtil {
    /** True for null, empty or blank text. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
