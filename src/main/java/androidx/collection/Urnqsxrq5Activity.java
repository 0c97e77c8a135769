/*
 * An activity that calls an empty static helper with true before setting its layout. Of its five
 * helpers, two are empty and three return constants, and none reads its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnqsxrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkdgcrwco0(true);
        setContentView(R.layout.androidx_collection_activity_urnqsxrq5);
    }

    public static  double eiovrinpxk0( long number,  float value,  boolean flag) {
        return 0.10543966194457355;
    }

    public static  double nlhru0() {
        return 0.9806750378993447;
    }

    public static  void nln0() {
    }

    public static  void pkdgcrwco0( boolean flag) {
    }

    public static  boolean puiv0( boolean flag,  long first,  String text,  long second) {
        return false;
    }
}
