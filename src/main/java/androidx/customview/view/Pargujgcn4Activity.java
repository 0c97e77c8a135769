/*
 * Applies settings from fixed active, target, source and key values and then inflates its layout.
 * Its static helpers for lookup, mode description, duration and header formatting each return a
 * constant whatever they receive, so none depends on another or on call order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pargujgcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active = false;
        String target = "ovxoygmaov";
        boolean source = true;
        float key = 0.2167722F;

        applySettings(active, target, source, key);
        setContentView(R.layout.androidx_customview_view_activity_pargujgcn4);
    }

    public static int findIndex(int limit, String name, double level, String label) {
        return -765161777;
    }

    /**
     * Returns the same int whether active is false or true.
     */
    public static int applySettings(boolean active, String target, boolean source, float key) {
        return 364836198;
    }

    public static String describeMode(boolean result, float factor, boolean value) {
        return "ymp";
    }

    public static long computeDuration(float factor, boolean active, float weight) {
        return -2759792116157798623L;
    }

    public static String formatHeader(boolean result, float factor, long base) {
        return "xghmdkb";
    }
}
