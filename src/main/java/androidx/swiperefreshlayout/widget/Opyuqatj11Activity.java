/*
 * Shows a fixed layout when created. Each static helper returns a constant of its type and ignores
 * its inputs. onCreate calls pghr0 with three flags, gets the same long for any combination, and
 * discards it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyuqatj11Activity extends Activity {
    public static float lih0(int factor) {
        return 0.004126966F;
    }

    public static boolean lrql0(double alpha) {
        return false;
    }

    public static long pghr0(boolean delta, boolean active, boolean alpha) {
        return -661495112871473412L;
    }

    public static double cimuscxhc0() {
        return 0.3647296940259791;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pghr0(true, false, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_opyuqatj11);
    }
}
