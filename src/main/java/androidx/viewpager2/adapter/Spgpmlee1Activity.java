/*
 * Calls a helper that returns a constant double before setting the layout in onCreate; the other
 * two helpers return fixed booleans whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgpmlee1Activity extends Activity {

    public static double bkfflamvgm0() {
        return 0.591254138514984;
    }

    /**
     * Returns true for any scale and any flag values.
     */
    public static boolean fanocoxca0(float scale, boolean first, boolean second, boolean third) {
        return true;
    }

    public static boolean keeyhy0(boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkfflamvgm0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_spgpmlee1);
    }
}
