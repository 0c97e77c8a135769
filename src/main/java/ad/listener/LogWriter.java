/*
 * Writes the throwable and its stack trace at warning level under the tag "AdLayer".
 */
package ad.listener;

import android.util.Log;

/** Logs an error that a background task of the ad layer caught. */
public class LogWriter {
    public static void logThrowable(Throwable throwable) {
        Log.w("AdLayer", throwable);
    }
}
