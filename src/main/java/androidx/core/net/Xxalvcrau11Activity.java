/*
 * Activity whose onCreate reads getFactor and then inflates its layout; every static helper
 * returns a constant, with isOverdue always true and formatSummary giving one fixed string for all
 * inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxalvcrau11Activity extends Activity {
public static boolean isOverdue(double value, long score, double level, long seed) {
    return true;
}

public static int computeLimit(double bias) {
    int limit = 1177053775;
    return limit;
}

public static double getFactor() {
    double factor = 0.11158355978966683;
    return factor;
}

public static String formatSummary(double timeout, float delay, double spacing, int margin) {
    String summary = "agq";
    return summary;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no fields, so it can run before setContentView.
        getFactor();
        setContentView(R.layout.androidx_core_net_activity_xxalvcrau11);
    }


}
