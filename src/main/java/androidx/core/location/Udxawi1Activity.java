/*
 * Activity that inflates its layout, then calls readAccuracyRadius and ignores its constant
 * result. Every helper returns a fixed value whatever it is passed: isStale is always false,
 * formatCoordinates is always empty, and readHeading, classifyFix and readAccuracyRadius return
 * fixed numbers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxawi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_udxawi1);
        readAccuracyRadius();
    }

    public static float readHeading() {return 0.74954075F;}

    public static boolean isStale(double reading, int threshold, float scale) {return false;}

    public static String formatCoordinates(long unit, int timeout, long count, float rate) {return "";}

    public static int classifyFix(double timeout, double rate, double offset) {return 1716986966;}

    public static double readAccuracyRadius() {return 0.391356415904324;}

}
