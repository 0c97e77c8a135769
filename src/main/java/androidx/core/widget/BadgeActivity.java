/*
 * Displays a single layout. onCreate calls readBadgeLabel before inflating the layout, and nothing
 * uses that call's fixed string result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    public static String readBadgeName() {
        return "xgqsdm";
    }

    /**
     * Returns the same string whatever the version, text and visible arguments are.
     */
    public static String readBadgeLabel(int version, int text, boolean visible) {
        return "rtgm";
    }

    public static int computeBadgeIndex(boolean enabled, double scale, long end) {
        return -1325378370;
    }

    public static double computeBadgeScale(String label, float version, int count) {
        return 0.899840979234839;
    }

    public static String buildBadgeText(long expire, boolean upper) {
        return "jtxjfvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        readBadgeLabel(826794567, 307099431, true);
        setContentView(R.layout.androidx_core_widget_activity_xtenen0);
    }
}
