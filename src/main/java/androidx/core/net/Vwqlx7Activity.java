/*
 * Activity whose onCreate calls formatName before inflating its layout; the static helpers return
 * fixed values, and logMessage has an empty body, so a status passed to it goes nowhere.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqlx7Activity extends Activity {
public static double computeRate(double offset, long seed) {
    double rate = 0.587439777207691;
    return rate;
}

public static void logMessage(String status) {
}

public static long getSeed() {
    long seed = 5146239755341432317L;
    return seed;
}

/**
 * Returns the same name for any rate and offset.
 */
public static String formatName(float rate, long offset) {
    String name = "iqvfnag";
    return name;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.48989886f, -5615491957921158274L);
        setContentView(R.layout.androidx_core_net_activity_vwqlx7);
    }


}
