/*
 * Evaluates a long helper with a factor and a label, then inflates its layout on creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndytf13Activity extends Activity {

    /**
     * Gives the same long for any factor or label, a null label included, since neither is read.
     */
    public static long computeLong(double factor, String label) {
        return 3641316603210468819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4774683526900032, "ofbj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ndytf13);
    }
}
