/*
 * An activity that calls poscjmd0 once when created and then shows its layout; each of its three
 * static helpers returns a fixed long or string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdab15Activity extends Activity {
    public static long fuc0(int count) { return 4862526839443617490L; }
    public static String poscjmd0(int count, boolean flag) { return "ikcjx"; }
    public static String pxkl0(double amount, float value, double otherAmount) { return "xkeqfsrmdi"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // poscjmd0 gives the same string for any count and flag, so this call leaves no trace on
        // the activity.
        poscjmd0(33406969, true);
        setContentView(R.layout.androidx_core_graphics_activity_qqdab15);
    }
}
