/*
 * Activity that calls getMargin and then inflates its layout; getMargin and computeExpiry return
 * constants, and isAllowed returns true for every combination of its four arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgvnb9Activity extends Activity {
public static float getMargin() {
    float margin = 0.56664026F;
    return margin;
}

public static boolean isAllowed(boolean title, double session, boolean enabled, boolean height) {
    return true;
}

public static long computeExpiry(float timeout, boolean offset) {
    long expiry = 8603746965950194180L;
    return expiry;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and changes no state.
        getMargin();
        setContentView(R.layout.androidx_core_net_activity_tkgvnb9);
    }


}
