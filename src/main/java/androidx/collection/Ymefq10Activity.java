/*
 * An activity that only inflates its layout when created. Its single static helper returns a
 * constant float and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymefq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ymefq10);
    }

    public static  float jdiepthhk0( double firstRatio,  float value,  double secondRatio) {
        return 0.62774533F;
    }
}
