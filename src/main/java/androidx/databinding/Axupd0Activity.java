/*
 * Shows one layout; onCreate calls the parameterless kwxsw0, which returns a fixed float, and then
 * sets the content view without using that float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axupd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Base Activity initialisation has to run before any content is attached to the window.
        super.onCreate(bundle);
        kwxsw0();
        setContentView(R.layout.androidx_databinding_activity_axupd0);
    }

    public static float kwxsw0() {
        return 0.7319633f;
    }

    public static int bdlbh0(double d, int i) {
        return -106535560;
    }

    public static double njoywvy0(boolean z, String s, String s1, double d) {
        return 0.940359863077601;
    }

    public static float xlfx0(long l) {
        return 0.41651124f;
    }

    public static int rnwwjbevhm0(double d, double d1) {
        return 1063002038;
    }
}
