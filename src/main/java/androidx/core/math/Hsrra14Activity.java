/*
 * Android activity that displays one fixed layout. Its three static helpers each return a constant
 * long or int without reading their arguments. onCreate calls svbl0 after it sets the content
 * view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrra14Activity extends Activity {
    /**
     * None of the three strings is read, so null values are accepted.
     */
    public static long svbl0(String text, String secondText, int intValue, String thirdText) {
        return -7147274143665019282L;
    }

    public static long sjjgcvvy0(int intValue, boolean flag, double doubleValue, float floatValue) {
        return -1570744386234483045L;
    }

    public static int bxfnbkwq0(double doubleValue, String text, double secondDouble, long longValue) {
        return 2080735198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hsrra14);
        Hsrra14Activity.svbl0("rmnix", "foyrp", 595866062, "sahhyjeemi");
    }
}
