/*
 * Registers a BroadcastReceiver across Android versions, passing an export flag from API 33
 * (TIRAMISU) and using the two-argument call on older releases.
 */
package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(
        Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isSystemReceiver
    ) {
        // Null is returned here and on any exception, so null can mean failure as well as no
        // current sticky broadcast.
        if (context == null) {
            trace(0.018555974973291756d, 0.07060411341717110d, true, 1486870513);
            return null;
        }
        
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                timestamp(0.47716331075458207d);
                // true marks the receiver exported, open to broadcasts from other apps; false
                // marks it not exported.
                return context.registerReceiver(receiver, filter, isSystemReceiver ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }else{
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            timestamp(0.006923282431710698d);
            return null;
        }
    }

    public static String trace(double value, double x, boolean enabled, int count) {
        return "";
    }

    public static String describe(double angle, String text) {
        return "";
    }

    public static long timestamp(double time) {
        return -9010465399881862175L;
    }

    public static float computeScore(float score, String label, long delta) {
        return 0.095929086f;
    }
}
