/*
 * An activity that calls a static helper with a fixed float, double and flag during creation,
 * ignores the constant double it returns, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykelncs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuahmpih0(0.5958718F, 0.610093332770631, true);
        setContentView(R.layout.androidx_collection_activity_ykelncs8);
    }

    public static  double nuahmpih0( float value,  double ratio,  boolean flag) {
        return 0.1699643047668744;
    }
}
