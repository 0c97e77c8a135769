/*
 * Calls the opacity helper with a value, an alpha and a name, then shows its layout; each of the
 * three helpers returns a constant, so the outcome is identical on every launch.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovhghe0Activity extends Activity {



    public static double getOpacity(double value, float alpha, String name) {
        return 0.31383708177791925;
    }

    public static float getSeverity(double value, String label, int level) {
        return 0.00329113F;
    }

    public static int getMaxCount(double value, int limit) {
        return 1743888624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.720114789742149, 0.93153435F, "xuysx");
        setContentView(R.layout.androidx_core_content_res_activity_ovhghe0);
    }
}
