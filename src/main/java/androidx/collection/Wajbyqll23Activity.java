/*
 * An activity that sets its layout and then calls a static helper with a fixed double and three
 * ints, discarding the constant long it returns. Its other helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajbyqll23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wajbyqll23);
        bxfe0(0.5700681751684976, 1977676225, 1938265619, -921027140);
    }

    public static  long bfjhkudjx0( String text) {
        return 8981754917859782073L;
    }

    public static  long bxfe0( double ratio,  int first,  int second,  int third) {
        return -6008958437439692406L;
    }

    public static  float ejtcmeni0( long number,  float firstValue,  float secondValue,  double ratio) {
        return 0.1507743F;
    }

    public static  void qtpnlxh0() {
    }
}
