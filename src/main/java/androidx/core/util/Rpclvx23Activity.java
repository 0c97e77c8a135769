/*
 * Displays a fixed layout on creation. onCreate first calls buildLabel, which returns one constant
 * string whatever its arguments, and discards the result. The other two static methods have empty
 * bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpclvx23Activity extends Activity {
    public static void resetCanvas() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iwus", true, "ripsvio", true);
        setContentView(R.layout.androidx_core_util_activity_rpclvx23);
    }

    public static void computeVoidLong(long id, float scale, float otherScale, int count) {
    }

    public static String buildLabel(String text, boolean flag, String otherText, boolean otherFlag) {
        return "iaogspcuri";
    }
}
