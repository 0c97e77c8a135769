/*
 * Activity that calls readSpeedFactor with fixed arguments before setContentView and drops the
 * float it returns. applyFilter does nothing and readProvider returns an empty string.
 * readSpeedFactor, countRetries and readBias return constants, so none of the helpers react to the
 * values passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwifeko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeedFactor(1814803616, 0.20798804943765647D, true);
        setContentView(R.layout.androidx_core_location_activity_uwifeko6);
    }

    public static void applyFilter(int priority, float weight, int delay) {}

    public static String readProvider() {return "";}

    public static float readSpeedFactor(int level, double value, boolean adjust) {return 0.9694155F;}

    public static int countRetries(String input, long timeout, String connector, float rate) {return -1414229435;}

    public static double readBias() {return 0.3541997888705234;}

}
