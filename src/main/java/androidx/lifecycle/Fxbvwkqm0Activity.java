/*
 * Inflates one fixed layout on creation; cxp0 has an empty body and the other four static helpers
 * return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbvwkqm0Activity extends Activity {
    public static void cxp0(double strength) {
    }

    public static String dejsdvm0(long timestamp, float duration, long seed) {
        return "txvsh";
    }

    public static long hbylltkhpm0(int id, String label, boolean positive) {
        return -972914363214350560L;
    }

    public static int jqer0() {
        return 1675818300;
    }

    public static String wjsftcgxoi0(String label, float duration, long timestamp, int id) {
        return "nlrku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because cxp0 does nothing, placing it before setContentView has no effect on the layout.
        cxp0(0.9236650639785672D);
        setContentView(R.layout.androidx_lifecycle_activity_fxbvwkqm0);
    }
}
