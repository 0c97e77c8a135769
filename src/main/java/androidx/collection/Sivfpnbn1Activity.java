/*
 * An activity that passes fixed numbers and strings to a static helper during creation, discards
 * the constant long it returns, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivfpnbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odcbnrxeb0(0.06380250070193194, 4230300027540686709L, "itx", "oiwbemrj");
        setContentView(R.layout.androidx_collection_activity_sivfpnbn1);
    }

    public static  long odcbnrxeb0( double ratio,  long number,  String firstText,  String secondText) {
        return 2551746928831276654L;
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static  double rypbyxeqto0( String text) {
        return 0.37337356766449226;
    }
}
