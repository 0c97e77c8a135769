/*
 * Answers whether the user allows this app's notifications, through NotificationManagerCompat,
 * which also works on older platform versions.
 */
package ads.lib.ads.core.feed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the app may show notifications, so a push-permission state can be reported. */
public final class FeedHelper {
    public static boolean isReady(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
