/*
 * An activity that calls one of its three static helpers during creation and then sets its layout.
 * Each helper returns a fixed constant and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raokxax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogsmqqvwnw0(-2126224464365413335L);
        setContentView(R.layout.androidx_collection_activity_raokxax6);
    }

    public static  String ogsmqqvwnw0( long number) {
        return "gebeifsxx";
    }

    public static  long osdug0( double ratio,  float value) {
        return 490850102944227958L;
    }

    public static  String bqmte0( long number,  int count) {
        return "wlisskya";
    }
}
