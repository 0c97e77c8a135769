/*
 * Activity that inflates its layout and then calls computeKey, which returns one fixed int
 * whatever data, base and seed it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubsjt3Activity extends Activity {
public static int computeKey(String data, String base, long seed) {
    int key = -779422436;
    return key;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xubsjt3);
        computeKey("iuw", "tads", -7651662955762106616L);
    }


}
