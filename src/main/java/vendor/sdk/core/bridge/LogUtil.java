/*
 * Writes the throwable with its stack trace at warning level under the AdBridge tag.
 */
package vendor.sdk.core.bridge;

import android.util.Log;

/** Logs an error the bridge caught and went on from. */
public class LogUtil {
    public static void log(Throwable throwable) {
        Log.w("AdBridge", throwable);
    }
}
