/*
 * Activity whose onCreate calls computeScore and then inflates its layout; isLoaded always yields
 * false, and computeScore yields one fixed float whatever its four arguments are.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rovlhgrdc5Activity extends Activity {
public static boolean isLoaded() {
    return false;
}

public static float computeScore(int ratio, long seed, double delay, boolean count) {
    float score = 0.17783946F;
    return score;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1755266914, -7486768318557109617L, 0.6129443971269307, true);
        setContentView(R.layout.androidx_core_net_activity_rovlhgrdc5);
    }


}
