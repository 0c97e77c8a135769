/*
 * Displays one layout: onCreate passes an int, a double and a float to txe0, drops the constant
 * float it returns, and sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csgwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        txe0(-1919484050, 0.12003502629012264, 0.008649528f);
        setContentView(R.layout.androidx_databinding_activity_csgwr10);
    }

    public static String unjgvkiwl0(int i, double d, boolean z) {
        return "patuweps";
    }

    public static float txe0(int i, double d, float f) {
        return 0.1629132f;
    }
}
