/*
 * Writes the ad layer's messages to logcat at debug level.
 */
package app.config.values;

import android.util.Log;

/** Debug log of the ad layer. */
public class AdLogger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
