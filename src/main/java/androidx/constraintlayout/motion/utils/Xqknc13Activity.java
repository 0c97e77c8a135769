/*
 * Android screen whose onCreate only performs the standard super call and inflates its layout. Its
 * four static helpers, two of which are empty, are not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqknc13Activity extends Activity {

    public static String cxucphp0() {
        return "ehnwvwwrr";
    }

    public static void exuxf0(boolean density, boolean screenHeightDp, boolean width, int typeId) {
    }

    /**
     * The body is empty, so any int, including zero or a negative value, is accepted and ignored.
     */
    public static void fmfekl0(int size5) {
    }

    public static double jvdhrfwcyy0(String watermarkUrl, long miniAppVersion) {
        return 0.9100271939820322d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xqknc13);
    }

}
