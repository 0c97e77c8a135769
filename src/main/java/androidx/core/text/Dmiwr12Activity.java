/*
 * Activity whose onCreate just inflates its layout. Five static helpers sit beside it, and each
 * returns a fixed float, boolean or string without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmiwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dmiwr12);
    }

    public static float engbtvcvk0() {
        return 0.8142332f;
    }

    /**
     * Returns false for every input, so a null label does not throw.
     */
    public static boolean jcsckhn0(int frame, double width, String label) {
        return false;
    }

    /**
     * Also false for any score, mode and speed.
     */
    public static boolean mxoqs0(float score, String mode, boolean speed) {
        return false;
    }

    /**
     * Returns the same string literal for any id, including NaN.
     */
    public static String nsjlqtiu0(double id) {
        return "usjjpysca";
    }

    public static float tbcovbrl0(int speed, float volume, int zoom, float title) {
        return 0.084709585f;
    }
}
