/*
 * An activity whose creation passes fixed floats, a flag and a string to a static helper, discards
 * the float it returns, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhkprwc0(0.43243587F, true, 0.19603741F, "xpeumy");
        setContentView(R.layout.androidx_collection_activity_tvpci7);
    }

    public static  float uhkprwc0( float firstValue,  boolean flag,  float secondValue,  String text) {
        return 0.067341745F;
    }

    public static  boolean olwi0() {
        return false;
    }

    /**
     * The bare return makes this a no-op for any input.
     */
    public static  void qhj0( long number,  boolean flag,  double firstRatio,  double secondRatio) {
        return;
    }

    public static  String cdwjg0( boolean flag,  long first,  String text,  long second) {
        return "lrvo";
    }
}
