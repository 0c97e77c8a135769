/*
 * Activity that, on creation, calls a static helper and drops its result, then shows its layout;
 * both static helpers return fixed values whatever arguments they get.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfyseif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kop0("xggwbfgiil", true, 0.47093415f);
        setContentView(R.layout.androidx_lifecycle_activity_tfyseif10);
    }

    public static double kop0(String text, boolean flag, float value) {
        return 0.8096415804048941;
    }

    public static boolean xsj0(String text) {
        return true;
    }
}
