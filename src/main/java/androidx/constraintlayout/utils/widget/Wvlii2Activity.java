/*
 * Android screen whose onCreate only performs the super call and inflates its layout. Its five
 * static helpers return fixed values or do nothing, and none is invoked from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvlii2Activity extends Activity {

    public static boolean pxjqrvgwh0(long maxCount, double earth) {
        return true;
    }

    public static void vvd0() {
    }

    public static float txtfjicddw0(String height4, double density, int typeId) {
        return 0.19894975f;
    }

    public static int woug0(boolean enabled, long typeId, boolean abstractNum) {
        return -28668225;
    }

    public static int xoyospyiot0(long density, double height, long seed, double height3) {
        return 1599088902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views declared in this layout exist only after this call, so any later lookup must come
        // after it.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wvlii2);
    }

}
