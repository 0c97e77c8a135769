package ad.dispatch;

/** Where a JS-bridge result goes: a JavaScript URL that the web page loads. */
public interface ResultCallback {
    /** Loads the script on the page now; the caller is on the UI thread. */
    void loadUrlNow(String url);

    /** Posts the script to the page's UI thread. */
    void loadUrlLater(String url);
}
