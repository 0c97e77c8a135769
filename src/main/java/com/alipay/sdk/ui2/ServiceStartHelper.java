/*
 * Picks the service-start call by Android release.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Starts a service: as a foreground service from Android O on, where background starts fail. */
public final class ServiceStartHelper {
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From O on, the started service must call startForeground soon after, or the system
            // stops it.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
