/*
 * Activity that inflates its layout and then calls logSignal, whose body is empty. formatSequence
 * returns an empty string, and computeOffset and readConfidence return constants; none of them
 * read their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqrmqxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ujqrmqxm12);
        logSignal(0.08568222766784894);
    }

    public static String formatSequence(int seq) {return "";}

    public static double computeOffset(String seed, double magnitude) {return 0.20074243057252616;}

    public static void logSignal(double rate) {}

    public static float readConfidence(double delay, boolean flag, String seed, String key) {return 0.41724056F;}

}
