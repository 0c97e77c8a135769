/*
 * Computes a level from a fixed level, key and message before inflating its layout. Its index,
 * time and ratio helpers each return a fixed value, so reading start and end times gives the same
 * pair on every call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpxdwjgb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.2936632934291329;
        String key = "wgfqgp";
        double message = 0.6150148074309383;

        computeLevel(level, key, message);
        setContentView(R.layout.androidx_customview_view_activity_rgpxdwjgb14);
    }

    public static int computeIndex(double level, float ratio, boolean strict) {
        return 462258900;
    }

    public static float computeLevel(double level, String key, double message) {
        return 0.7421083F;
    }

    public static long readStartTime() {
        return -6378614024515955315L;
    }

    public static long readEndTime() {
        return -2741958100640386485L;
    }

    /**
     * Level, limit and amount are all ignored.
     */
    public static float computeRatio(double level, int limit, float amount) {
        return 0.13004166F;
    }
}
