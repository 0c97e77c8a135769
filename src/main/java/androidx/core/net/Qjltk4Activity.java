/*
 * Activity whose onCreate calls isReady, which returns true for any seed and base, and then
 * inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjltk4Activity extends Activity {
public static boolean isReady(double seed, int base) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6533074750578, -307864917);
        setContentView(R.layout.androidx_core_net_activity_qjltk4);
    }


}
