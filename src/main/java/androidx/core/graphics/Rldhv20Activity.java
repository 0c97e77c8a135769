/*
 * An activity that inflates its layout and then calls nvkddo0; both static helpers return fixed
 * values whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldhv20Activity extends Activity {
    public static int ejijtldim0(float value) { return 1791004682; }
    public static String nvkddo0(int count, float value, long number) { return "tettm"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rldhv20);
        // This is called after the view is set, but nvkddo0 only returns a constant string and
        // changes nothing on screen.
        nvkddo0(-2049634375, 0.56972736f, 3387145052006063830L);
    }
}
