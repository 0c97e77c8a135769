/*
 * Calls a baseline helper that returns a constant, then sets the activity's layout; the helper's
 * value is not passed on, so the screen depends only on the layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndhy13Activity extends Activity {



    public static double getBaseline() {
        return 0.3585063737073926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_core_content_res_activity_bndhy13);
    }
}
