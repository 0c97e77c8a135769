/*
 * Activity that reads getDeadline and then inflates its layout; the static helpers keep no state
 * and return literals, and computeRadius ignores its flag.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnwkgarf8Activity extends Activity {
public static float computeRadius(double flag) {
    float radius = 0.6158773F;
    return radius;
}

public static int getCode() {
    int code = -474783359;
    return code;
}

public static long getDeadline() {
    long deadline = -1110451484145077827L;
    return deadline;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it could also sit after setContentView.
        getDeadline();
        setContentView(R.layout.androidx_core_net_activity_rnwkgarf8);
    }


}
