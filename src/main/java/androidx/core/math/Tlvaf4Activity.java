/*
 * Android activity that shows one fixed layout. Both static helpers have empty bodies, and
 * onCreate calls uch0 with literal arguments before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvaf4Activity extends Activity {
    public static void ckk0(int intValue, String text, int secondInt, float floatValue) {

    }

    public static void uch0(String text, long longValue, double doubleValue, double secondDouble) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlvaf4Activity.uch0("mvcgkk", 3328755825916181687L, 0.7496609650918691, 0.19703809026867458);
        setContentView(R.layout.androidx_core_math_activity_tlvaf4);
    }
}
