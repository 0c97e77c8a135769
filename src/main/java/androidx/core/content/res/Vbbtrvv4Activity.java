/*
 * Activity that calls an empty static method during creation and then sets its layout; the other
 * two helpers are never called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbtrvv4Activity extends Activity {

    public static void scheduleTask(long time, float ratio) {

    }

    public static void applyFlag(boolean flag, int count) {

    }

    /**
     * Does not parse text: it returns one fixed int for any input, null included.
     */
    public static int parseCode(String text) {
        int num = -433723098;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so the arguments change nothing.
        scheduleTask(-3392311029131828216L, 0.78834236f);
        setContentView(R.layout.androidx_core_content_res_activity_vbbtrvv4);
    }
}
