/*
 * An activity that calls a no-argument static helper before setting its layout and discards the
 * int it returns. Each of the four helpers returns a fixed value and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwmvycrgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwunctkq0();
        setContentView(R.layout.androidx_collection_activity_xwmvycrgp4);
    }

    public static  double chtckl0( int count,  long number,  float value) {
        return 0.44060410941638284;
    }

    public static  int edsctvwbig0( float value,  long number,  boolean flag) {
        return 1856190796;
    }

    public static  int iwunctkq0() {
        return -1944482343;
    }

    public static  boolean qskkxgiitx0( boolean flag,  float value,  long number,  String text) {
        return true;
    }
}
