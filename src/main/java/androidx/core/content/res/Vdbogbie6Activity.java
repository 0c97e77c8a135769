/*
 * Activity that sets its layout first and then calls a readiness check; its helpers hold no state
 * and return fixed values or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbogbie6Activity extends Activity {

    public static String encodeTag(String text, float ratio) {
        String str = "hjvimyr";
        return str;
    }

    public static boolean checkReady(float ratio, int count, double value) {
        return true;
    }

    public static double calculateRatio(float ratio, boolean flag) {
        // Returns a constant; the ratio and flag do not affect the result.
        return 0.032696059893534524;
    }

    public static void updateBounds(int count, double start, double end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_vdbogbie6);
        // Runs after setContentView, but it always returns true and the result is discarded, so
        // the order changes nothing.
        checkReady(0.15907323f, -1832754284, 0.7952479399577272);
    }
}
