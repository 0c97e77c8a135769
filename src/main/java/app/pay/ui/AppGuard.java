/*
 * Static holder filled by init and read by the getters; both return null until init has run.
 */
package app.pay.ui;

import android.content.Context;

/** Keeps the application context and the app's signature key for later checks. */
public final class AppGuard {
    private static Context appContext;
    private static String signatureKey;

    public static void init(Context context, String key) {
        // Stores the application context, not the one passed in, so an activity given here is not
        // kept alive.
        appContext = context.getApplicationContext();
        signatureKey = key;
    }

    public static Context getContext() {
        return appContext;
    }

    public static String getSignatureKey() {
        return signatureKey;
    }
}
