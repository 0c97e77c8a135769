/*
 * Activity screen that calls sae0, drops its constant result, then inflates its layout; nct0 and
 * sae0 return fixed numbers and uugjkglmk0 does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwblarbuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sae0(0.5752688734719157);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nwblarbuq0);
    }

    public static double nct0(long timeout) {
        return 0.27004391739592115;
    }

    /**
     * The scale argument is not read; the result is 0.97739345F for any input.
     */
    public static float sae0(double scale) {
        return 0.97739345F;
    }

    public static void uugjkglmk0(boolean enabled, float signature) {
    }
}
