/*
 * An activity that passes fixed doubles, a string and an int to a static helper during creation,
 * ignores the false it returns, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voghh0(0.7895602020786838, 0.09010206122351927, "iwpbvokruh", -1915937360);
        setContentView(R.layout.androidx_collection_activity_umfje0);
    }

    public static  float lviuwwgf0() {
        return 0.49977946F;
    }

    public static  boolean voghh0( double firstRatio,  double secondRatio,  String text,  int count) {
        return false;
    }
}
