/*
 * Displays a fixed layout on creation after calling bannerHeight and discarding its value. Each
 * banner helper returns a literal and ignores any arguments, so bannerVisible reports false and
 * bannerHeight gives one number no matter what is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asclwv7Activity extends Activity {
    public static int bannerCode(boolean flag, boolean otherFlag) {
        return 1336729168;
    }

    public static boolean bannerVisible() {
        return false;
    }

    public static double bannerHeight(double ratio, boolean flag) {
        return 0.6000124853319073;
    }

    public static String bannerText() {
        return "ptha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerHeight(0.46112737707410045, true);
        setContentView(R.layout.androidx_core_view_activity_asclwv7);
    }
}
