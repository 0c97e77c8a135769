/*
 * Activity that calls computeBalance before inflating its layout; the three static helpers return
 * fixed long or int values, and none reads its parameters or any field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikygoajt3Activity extends Activity {
public static long computeBalance(int code, double width, float factor, float units) {
    long balance = -5066015481147695316L;
    return balance;
}

public static long getOffset() {
    long offset = -989645267480426347L;
    return offset;
}

/**
 * Gives the same rank for every rate.
 */
public static int computeRank(int rate) {
    int rank = -1643295494;
    return rank;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(2115423334, 0.1363624890855223, 0.86010957f, 0.4708988f);
        setContentView(R.layout.androidx_core_net_activity_tikygoajt3);
    }


}
