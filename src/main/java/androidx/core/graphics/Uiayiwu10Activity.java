/*
 * An activity that calls stn0 when created and then sets its layout; its five static helpers each
 * return a constant int, float, boolean, long or string and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiayiwu10Activity extends Activity {
    public static int brl0(float value) { return -789208207; }
    public static float rtvxlxnaft0() { return 0.5616638f; }
    public static boolean stn0(int count, String text, int otherCount) { return true; }
    public static long tbfh0(boolean flag) { return 4168156725904483792L; }
    public static String vcimft0(float value) { return "abktfibcaa"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stn0 yields true for any counts and text, so this call cannot change what the layout
        // shows.
        stn0(-1820323337, "spmanolnv", 1813080260);
        setContentView(R.layout.androidx_core_graphics_activity_uiayiwu10);
    }
}
