/*
 * An activity that passes a fixed double to a static helper, drops its constant float result, then
 * sets its layout. A second helper has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wootdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygfpyxslk0(0.9795411615310896);
        setContentView(R.layout.androidx_collection_activity_wootdp10);
    }

    public static  void stvt0( String text,  double firstRatio,  int count,  double secondRatio) {
    }

    public static  float ygfpyxslk0( double ratio) {
        return 0.6700484F;
    }
}
