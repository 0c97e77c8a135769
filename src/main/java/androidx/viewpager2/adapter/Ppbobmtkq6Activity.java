/*
 * Sets the activity's layout on creation, then passes true to a static method whose body is empty,
 * so the call has no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbobmtkq6Activity extends Activity {

    public static void oppncsciqe0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ppbobmtkq6);

        oppncsciqe0(true);
    }
}
