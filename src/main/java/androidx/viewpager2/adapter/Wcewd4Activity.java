/*
 * Creates the activity by calling a helper that returns a fixed double, then setting its layout;
 * the string and int helpers likewise return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcewd4Activity extends Activity {

    public static double hwe0() {
        return 0.9008541732459359;
    }

    /**
     * Returns an empty string whatever scale is given.
     */
    public static String kaqguxxsli0(float scale) {
        return "";
    }

    public static int fnmdmeyum0(float scale, String first, String second, boolean flag) {
        return -1235889843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwe0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wcewd4);
    }
}
