/*
 * Android screen that calls a helper returning a fixed long, drops it, and shows its layout. A
 * second helper returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwymmgq7Activity extends Activity {

    /**
     * Ignores its inputs, so a null msg is accepted.
     */
    public static int rpqut0(float progress, float brightness, String msg, long limit) {
        return 573444070;
    }

    public static long smtmw0(float velocity1, String textMessage, boolean threshold) {
        return 3758727355768211671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwymmgq7Activity.smtmw0(0.73626536f, "fnswgtgnwe", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qwymmgq7);
    }

}
