/*
 * Answers whether a service is running by scanning the system's running-service list for an exact
 * class-name match. A null context gives false.
 */
package com.alipay.sdk.m.ui2;

import android.app.ActivityManager;
import android.content.Context;

public class ServiceUtils {

    /** Whether a service of this app with the given class name is running. */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
            // getClassName is the fully qualified name and equals compares it exactly, so
            // className must also be fully qualified.
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
