/*
 * Mutable holder for a tip's text and enabled flag, defaulting to empty and false.
 */
package app.ads.util;

public class TipState {
    public String text = "";
    public boolean enabled = false;
}
