/*
 * An activity whose creation calls a no-argument static helper, ignores the false it returns, and
 * then shows its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qegbus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgumlrcl0();
        setContentView(R.layout.androidx_collection_activity_qegbus18);
    }

    public static  boolean wgumlrcl0() {
        return false;
    }
}
