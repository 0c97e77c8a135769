/*
 * An activity that calls a static helper with a fixed float and string during creation, ignores
 * the constant int it returns, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtvpjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etwrepjnk0(0.28198195F, "hvpp");
        setContentView(R.layout.androidx_collection_activity_wgtvpjo3);
    }

    public static  int etwrepjnk0( float value,  String text) {
        return -1294188332;
    }
}
