/*
 * An activity that, on creation, calls a static helper that returns true for any float, throws
 * that result away and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqpagx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqjiba0(0.45335472F);
        setContentView(R.layout.androidx_collection_activity_pwqpagx10);
    }

    public static  boolean kqjiba0( float value) {
        return true;
    }
}
