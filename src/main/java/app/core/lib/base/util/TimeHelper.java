/*
 * Reads the system wall clock, which can jump when the device time is changed.
 */
package app.core.lib.base.util;

/**
 * The current time in milliseconds since the epoch.
 */
public class TimeHelper {
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
