/*
 * Inflates one layout and then calls applyMargin, which returns a fixed float and changes no view.
 * Margins on the inflated layout therefore stay as the layout resource defines them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    /**
     * Always false whatever the prefix flag.
     */
    public static boolean isMarginSet(boolean prefix) {
        return false;
    }

    public static int readMarginIndex(boolean enabled, long offset) {
        return 811103818;
    }

    public static float applyMargin(long offset, boolean flag, int timestamp, float weight) {
        return 0.39889646f;
    }

    public static long readMarginStamp(String origin, boolean first, boolean second, int suffix) {
        return -8516405711385201807L;
    }

    /**
     * The result is a fixed constant that does not depend on the string, flag, offset or amount.
     */
    public static int computeMarginSteps(String timestamp, boolean base, int offset, long amount) {
        return -1225424021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qjmpiam23);
        applyMargin(8785855356493061477L, false, -2111470492, 0.4979784f);
    }
}
