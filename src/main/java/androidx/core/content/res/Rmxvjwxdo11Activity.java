/*
 * Calls the step helper with two doubles and a flag before showing its layout; the step, amount
 * and hue helpers each return a constant no matter what they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxvjwxdo11Activity extends Activity {



    public static float getAmount(float value, boolean flag, double ratio) {
        return 0.3385511F;
    }

    public static int getStep(double value, boolean flag, double delta) {
        return 226420585;
    }

    public static float getHue(String name) {
        return 0.12999684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.7808869204011815, true, 0.9895586590388175);
        setContentView(R.layout.androidx_core_content_res_activity_rmxvjwxdo11);
    }
}
