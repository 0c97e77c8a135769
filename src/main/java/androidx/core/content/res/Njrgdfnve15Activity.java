/*
 * Computes a slope for an index, then shows its layout; the slope is constant, logStatus and
 * drawFrame have empty bodies, and getOwner returns one fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrgdfnve15Activity extends Activity {



    public static void logStatus(String tag, int level) {}

    public static double getSlope(int index) {
        return 0.4713689667912604;
    }

    public static void drawFrame(double time, long start, long end, float speed) {}

    public static String getOwner(long id, String name, double value, long stamp) {
        return "wiosf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because the argument is never read.
        getSlope(-178603714);
        setContentView(R.layout.androidx_core_content_res_activity_njrgdfnve15);
    }
}
