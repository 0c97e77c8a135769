/*
 * Callback contract for an ad skip event, plus a placeholder-text helper.
 */
package app.sdk.util;

public interface AdSkipListener {

    void onAdSkip();

    static String placeholderText(double seed1) { return ""; }
}
