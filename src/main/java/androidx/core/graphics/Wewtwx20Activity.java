/*
 * An activity that sets its layout and then calls ces0; both static helpers ignore their arguments
 * and return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewtwx20Activity extends Activity {
    public static float ces0(boolean flag, long number) { return 0.2434743f; }
    public static boolean fjdhgteiq0(float value, double amount) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wewtwx20);
        // ces0 returns one fixed float for any flag and number, so the activity is left unchanged.
        ces0(true, 785619294864475168L);
    }
}
