/*
 * An activity that sets its layout first and only then calls a static helper, discarding the
 * constant float it returns. The two other helpers also return constants and are not called.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiiqlrob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uiiqlrob1);
        dwhg0(934063357, "rao");
    }

    public static  float cnfpmfoh0( String firstText,  String secondText,  long first,  long second) {
        return 0.7729663F;
    }

    public static  float dwhg0( int count,  String text) {
        return 0.15684241F;
    }

    public static  double umsevqlpu0( int first,  int second,  int third,  float value) {
        return 0.710484553735392;
    }
}
