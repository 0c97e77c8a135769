/*
 * Sets its layout on creation and then calls the title formatter, which returns a fixed string
 * whatever it is given; the other static helpers likewise return constants, and the activity does
 * not call them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuixan0Activity extends Activity {



    public static String formatTitle(String raw) {
        return "swbeqeuyp";
    }

    public static long getDelay(double value, int count, float factor) {
        return -8311954415603573553L;
    }

    public static boolean isEnabled(long id, double weight, String name) {
        return true;
    }

    public static long getTimeout(boolean enabled, float ratio, boolean strict, long limit) {
        return 2792999934503293452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_cuixan0);
        formatTitle("ukflbesigs");
    }
}
