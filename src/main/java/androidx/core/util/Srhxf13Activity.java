/*
 * Inflates a fixed layout, then calls switchLevel and drops its result. switchLevel returns a
 * constant and ignores its float argument, so the call after setContentView does not change the
 * view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhxf13Activity extends Activity {
    public static String switchState() {
        return "afpwahmblt";
    }

    public static double switchLevel(float scale) {
        return 0.8214538080639227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_srhxf13);
        switchLevel(0.33388507F);
    }
}
