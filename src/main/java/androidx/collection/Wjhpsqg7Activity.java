/*
 * An activity that sets its layout and afterwards calls a static helper with fixed arguments,
 * discarding the constant double it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjhpsqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wjhpsqg7);
        eutuwgmv0(0.3251901016584874, false);
    }

    public static  double eutuwgmv0( double ratio,  boolean flag) {
        return 0.6777814355163252;
    }
}
