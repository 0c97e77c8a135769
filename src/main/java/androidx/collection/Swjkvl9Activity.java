/*
 * An activity that hands fixed values to a static helper whose body only returns, then sets its
 * layout. A second helper returns a constant long and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swjkvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkuowqbjyq0(4598411994736008709L, 2692354311340745360L, -1275570581, false);
        setContentView(R.layout.androidx_collection_activity_swjkvl9);
    }

    public static  void nkuowqbjyq0( long first,  long second,  int count,  boolean flag) {
        return;
    }

    public static  long thejiwfx0( float value,  long number,  boolean flag,  String text) {
        return -1291155031590890943L;
    }
}
