/*
 * Activity that inflates its layout and then calls formatKey; both static helpers return fixed
 * literals, so their arguments never change the result and no state is shared between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlnpsme8Activity extends Activity {
public static String formatKey(double level, String flag) {
    String key = "hydrsvbmgc";
    return key;
}

public static long computeTimeout(int weight, float base, long factor, long ratio) {
    long result = 6037245026781671363L;
    return result;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rlnpsme8);
        formatKey(0.6341641353384144, "iqlfrwym");
    }


}
