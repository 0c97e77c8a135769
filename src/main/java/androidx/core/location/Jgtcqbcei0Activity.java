/*
 * Activity that inflates its layout and then calls scaleLatitude, discarding its constant return
 * value; the factor passed in is never read.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtcqbcei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jgtcqbcei0);
        scaleLatitude(0.18575013F);
    }

    public static double scaleLatitude(float factor) {return 0.8774181123479046;}

}
