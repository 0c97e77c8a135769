/*
 * Activity that calls a constant label getter before inflating its layout; the four static helpers
 * read no arguments, with the filter and expiry checks returning false for every input and the
 * scorer a fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspohhq4Activity extends Activity {
    public static float rankScore(int count, double value, long stamp) {
        return 0.56233764F;
    }

    public static String rankLabel() {
        return "bmt";
    }

    public static boolean matchesFilter(boolean flag, double value, boolean secondFlag) {
        return false;
    }

    public static boolean isExpired(long stamp, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabel();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jspohhq4);
    }
}
