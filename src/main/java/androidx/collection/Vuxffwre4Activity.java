/*
 * An activity that calls a static helper with a fixed string and two ints during creation, drops
 * its false result, then shows its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxffwre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhxgo0("elrexfukv", 2143003062, -1271380373);
        setContentView(R.layout.androidx_collection_activity_vuxffwre4);
    }

    public static  boolean mhxgo0( String text,  int first,  int second) {
        return false;
    }
}
