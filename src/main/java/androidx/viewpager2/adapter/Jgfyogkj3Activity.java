/*
 * Sets its layout in onCreate and then calls a helper that answers true for any input, so the
 * layout is already in place before that call runs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfyogkj3Activity extends Activity {

    public static boolean ghdxkns0(double first, int index, double second, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jgfyogkj3);
        ghdxkns0(0.5666599425318409, 2144654400, 0.2523407207936894, 0.73728305F);
    }
}
