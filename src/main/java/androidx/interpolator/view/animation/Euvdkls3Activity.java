/*
 * Runs a static matching helper before inflating the layout. The three helpers ignore their
 * arguments and return constant strings, ints or booleans.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvdkls3Activity extends Activity {

    public static String buildSummary(float factor, String tag, int id) {
        return "ybpissobh";
    }

    public static int computeSize(boolean flag, int count) {
        return 630278179;
    }

    /**
     * Answers true for any string, length, limit or timeout, so every call counts as a match.
     */
    public static boolean isMatch(String flag, int length, double limit, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("xlhois", -1286239808, 0.6812215166884683, -1183053227951163071L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_euvdkls3);
    }
}
