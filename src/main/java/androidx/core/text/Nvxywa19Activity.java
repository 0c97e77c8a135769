/*
 * Activity that calls an empty static method and then inflates its layout; the other helper
 * returns a fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxywa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kftid0(-963796046178235363L, 0.55967927f, 0.5684009049222056d);
        setContentView(R.layout.androidx_core_text_activity_nvxywa19);
    }

    /**
     * Body is empty, so the call in onCreate does no work.
     */
    public static void kftid0(long frame, float user, double zoom) {
    }

    /**
     * Same double for any rate and category.
     */
    public static double qpux0(float rate, float category) {
        return 0.33088387499344374d;
    }
}
