/*
 * Public-field holder with no logic; timestamp is an int, so a millisecond epoch value would
 * overflow it.
 */
package androidx.core.text.util;

/** A page's question whether an app has run recently: the app, the page's option, since when, and the page's callback. */
public class AppRunningCheckRequest {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
