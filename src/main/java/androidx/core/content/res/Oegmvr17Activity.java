/*
 * Reads a fixed angle from its helper, then sets its layout; the angle is not kept, so creation
 * depends only on the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegmvr17Activity extends Activity {



    public static float getAngle() {
        return 0.48360884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.androidx_core_content_res_activity_oegmvr17);
    }
}
