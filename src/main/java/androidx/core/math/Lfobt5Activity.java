/*
 * Android activity that shows one fixed layout. Its static helpers return constant int or long
 * values without reading their arguments. onCreate calls ujpepp0 with false and a literal int
 * before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfobt5Activity extends Activity {
    public static long ewq0(boolean flag, float floatValue, float secondFloat) {
        return -843808563378330561L;
    }

    public static int ujpepp0(boolean flag, int intValue) {
        return -1738690323;
    }

    public static int mbxsv0(double doubleValue, int intValue) {
        return 1382156771;
    }

    public static long hysmw0(int intValue) {
        return 2728974531511197105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfobt5Activity.ujpepp0(false, -1689730778);
        setContentView(R.layout.androidx_core_math_activity_lfobt5);
    }
}
