/*
 * Inflates one fixed layout on creation; lxqnrljkor0 has an empty body and the other four static
 * helpers return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygxalx14Activity extends Activity {
    public static boolean aimabfasm0() {
        return true;
    }

    public static int ihat0() {
        return 1139133711;
    }

    public static String lbbxdnhyye0(float strength, boolean strict, long duration) {
        return "hpjmiklije";
    }

    public static void lxqnrljkor0(float strength, int size, long seed, long offset) {
    }

    public static float oajglno0(long duration, float strength) {
        return 0.987505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values passed to lxqnrljkor0 is read, so this call has no effect before
        // the layout is inflated.
        lxqnrljkor0(0.9539895F, 711811729, -1524579629628269244L, 5012036175129246955L);
        setContentView(R.layout.androidx_lifecycle_activity_pygxalx14);
    }
}
