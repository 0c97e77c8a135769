/*
 * Activity that inflates its layout and then calls computeFlag; every static helper either returns
 * a fixed literal or, for releaseSlot, does nothing, and no parameter is read.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_lhkoef2);
        // The long result is not kept, and because the arguments are ignored the call behaves the
        // same for any flag, factor or total.
        computeFlag(true, 5998024403238831648L, -1020348760);
    }

    public static long computeFlag(boolean enabled, long factor, int total) {
        return -6602127868742782170L;
    }

    public static void releaseSlot(int slot) {
    }

    public static double estimateWeight(float size, boolean flag, float bias, String text) {
        return 0.9015770848676496;
    }

    public static int countEntries(int limit, boolean active, long seed, double ratio) {
        return 1701797617;
    }
}
