/*
 * Android activity that shows one fixed layout. Its static helpers return constants without
 * reading their arguments. onCreate calls goxnhydml0 with two float literals before it sets the
 * content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrpddfgc12Activity extends Activity {
    public static double hfgo0(long longValue) {
        return 0.5488131143736166;
    }

    /**
     * Returns true for any string and long, a null string included.
     */
    public static boolean vkymx0(String text, long longValue) {
        return true;
    }

    public static int aiepnkdjo0(float floatValue, boolean flag) {
        return -1148536828;
    }

    public static int hgbaywmf0(String text, int intValue) {
        return 1228782936;
    }

    public static String goxnhydml0(float floatValue, float secondFloat) {
        return "wvtbxmbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txrpddfgc12Activity.goxnhydml0(0.6112623f, 0.14189285f);
        setContentView(R.layout.androidx_core_math_activity_txrpddfgc12);
    }
}
