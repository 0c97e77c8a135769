/*
 * An activity that inflates its layout and then calls pbaxgyq0; each of its five static helpers
 * either returns a constant or, like pbaxgyq0, has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskkuoq24Activity extends Activity {
    public static int dhyjuws0(int count) { return -821939039; }
    /**
     * Returns true for either flag value, while pevqkaw0 below returns false for either.
     */
    public static boolean evyipicmge0(boolean flag) { return true; }
    public static float ktrf0(long number, float value, double amount, String text) { return 0.68823516f; }
    public static void pbaxgyq0(long number) {  }
    public static boolean pevqkaw0(boolean flag) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rskkuoq24);
        // pbaxgyq0 has an empty body, so it makes no difference whether this call comes before or
        // after setContentView.
        pbaxgyq0(5696571549441770301L);
    }
}
