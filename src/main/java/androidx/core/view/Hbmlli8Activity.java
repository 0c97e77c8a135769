/*
 * Displays a fixed layout on creation after calling headerHeight and discarding its result.
 * showHeader has an empty body and the other header helpers return constants, with headerVisible
 * always false, so no header is actually shown or sized.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmlli8Activity extends Activity {
    public static void showHeader(String text, float scale, int count, String otherText) {
    }

    public static double headerHeight() {
        return 0.8577886824535287;
    }

    public static long headerId() {
        return 6997046850108839540L;
    }

    public static boolean headerVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerHeight();
        setContentView(R.layout.androidx_core_view_activity_hbmlli8);
    }
}
