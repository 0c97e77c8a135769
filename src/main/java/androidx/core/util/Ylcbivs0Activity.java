/*
 * Displays a fixed layout on creation after calling zoneEnabled and discarding its result. The
 * zone helpers hold no state: zoneActive always reports true, zoneEnabled and zoneVisible always
 * report false, and zoneWeight returns one constant, all regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcbivs0Activity extends Activity {
    public static double zoneWeight(int count, float scale, boolean flag, long id) {
        return 0.14280745550858132;
    }

    public static boolean zoneActive(float scale, String text, float otherScale) {
        return true;
    }

    public static boolean zoneEnabled() {
        return false;
    }

    public static boolean zoneVisible(float scale, double ratio, float otherScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneEnabled();
        setContentView(R.layout.androidx_core_util_activity_ylcbivs0);
    }
}
