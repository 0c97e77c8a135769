/*
 * An activity that sets its layout on creation and does nothing else. The two static helpers
 * beside it return constants and are not reached from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqwnikel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_rkqwnikel16);
    }

    public static  boolean gbqfevjpo0( long first,  long second,  long third) {
        return false;
    }

    public static  String lso0( boolean firstFlag,  double ratio,  boolean secondFlag,  long number) {
        return "yifp";
    }
}
