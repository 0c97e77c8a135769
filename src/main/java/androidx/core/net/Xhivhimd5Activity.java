/*
 * Activity whose onCreate calls isOnline and then inflates its layout; isOnline returns true for
 * any total and timeout, and the other two helpers return hard-coded numbers.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhivhimd5Activity extends Activity {
public static long getTimestamp(double session) {
    long timestamp = -4467711495217427854L;
    return timestamp;
}

public static boolean isOnline(long total, boolean timeout) {
    return true;
}

public static int getCount() {
    int count = 262482537;
    return count;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-2877978145244075384L, true);
        setContentView(R.layout.androidx_core_net_activity_xhivhimd5);
    }


}
