/*
 * Displays a fixed layout on creation after calling yieldLimit, which returns one negative
 * constant for any arguments. yieldReady likewise returns true for every count and is not called
 * here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbtb7Activity extends Activity {
    public static boolean yieldReady(int count) {
        return true;
    }

    public static int yieldLimit(double ratio, String text, boolean flag, boolean otherFlag) {
        return -409135486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldLimit(0.1971133545239836, "unlufb", false, true);
        setContentView(R.layout.androidx_core_util_activity_ylbtb7);
    }
}
