/*
 * Only inflates the layout on creation; its one static helper returns a fixed long and is not
 * called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxegycn15Activity extends Activity {

    public static long getBaseId() {
        return -4091330329041472494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_uoxegycn15);
    }
}
