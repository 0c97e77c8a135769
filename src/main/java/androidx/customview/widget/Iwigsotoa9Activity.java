/*
 * Activity that calls umkgtniew0, which returns false for any time and flags, then inflates its
 * layout; the other three helpers return fixed float and long values and do not depend on any
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwigsotoa9Activity extends Activity {
    public static float dbyncbpvuc0(double amount, boolean flag, int count) {
        return 0.20617187f;
    }

    public static boolean umkgtniew0(long time, boolean flag, boolean other) {
        return false;
    }

    public static float vqqftaj0(boolean flag, String name, float factor) {
        return 0.647087f;
    }

    public static long kwcdgq0() {
        return 164263303049804125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umkgtniew0(3814686039015954848L, true, true);
        setContentView(R.layout.androidx_customview_widget_activity_iwigsotoa9);
    }
}
