/*
 * Formats second counts as zero-padded clock text through one shared formatter instance.
 */
package app.lib.core.common.time;

import android.content.Context;

import java.util.Locale;

/**
 * Writes a count of seconds as a countdown, hours:minutes:seconds.
 */
public class CountdownFormatter {
    private static CountdownFormatter sInstance;

    /**
     * The context is not used; every call returns the same lazily created formatter.
     */
    public static CountdownFormatter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CountdownFormatter();
        }
        return sInstance;
    }

    public String formatSeconds(int seconds) {
        // Hours do not wrap: 3725 gives 01:02:05 (3725/3600=1, 3725/60=62, 62%60=2, 3725%60=5) and
        // 90000 gives 25:00:00. Expects a non-negative count.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
