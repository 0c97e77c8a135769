/*
 * Evaluates one double helper and then inflates its layout when the activity is created.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmgmocpp5Activity extends Activity {

    /**
     * The int and long inputs are never combined, so no overflow can occur; the result is the same
     * constant for all of them.
     */
    public static double computeDouble(long score, int factor, int a, int b) {
        return 0.1106538714048435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(5908537291586139576L, 781532090, -173059111, -1592823063);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ktmgmocpp5);
    }
}
