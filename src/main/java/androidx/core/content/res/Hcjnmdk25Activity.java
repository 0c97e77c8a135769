/*
 * Inflates its layout and then calls the margin helper; every helper here returns a constant, so
 * the margin call with two ints yields the same double each time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjnmdk25Activity extends Activity {



    public static double getMidpoint() {
        return 0.325669562616704;
    }

    public static double computeMargin(int left, int right) {
        return 0.32816353424896294;
    }

    public static float getSpeed(long time, double distance, String unit) {
        return 0.2935537F;
    }

    public static String getTag(double value) {
        return "apxielc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hcjnmdk25);
        // Runs after setContentView, but it reads no views, so moving it earlier would change
        // nothing.
        computeMargin(1572019623, 859535870);
    }
}
