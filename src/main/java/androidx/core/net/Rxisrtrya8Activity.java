/*
 * Activity that calls computeHash before inflating its layout; computeHash returns one constant
 * for any hash and total, and reset has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxisrtrya8Activity extends Activity {
public static void reset() {
}

public static int computeHash(long hash, long total) {
    int result = 2145202892;
    return result;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8578815479573244949L, -7842884382903448317L);
        setContentView(R.layout.androidx_core_net_activity_rxisrtrya8);
    }


}
