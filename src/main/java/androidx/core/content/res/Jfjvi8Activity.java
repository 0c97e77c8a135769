/*
 * Only shows its layout on creation; the weight helper returns a constant float, and onCreate does
 * not call it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjvi8Activity extends Activity {



    public static float getWeight(double value) {
        return 0.5535244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jfjvi8);
    }
}
