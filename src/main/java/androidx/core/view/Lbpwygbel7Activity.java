/*
 * Displays a fixed layout on creation after calling labelRatio and discarding its value. Both
 * label helpers return fixed literals and ignore every parameter, so the flag, scales and ratio
 * passed in onCreate do not change the outcome.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbpwygbel7Activity extends Activity {
    public static double labelRatio(boolean flag, float scale, double ratio, float otherScale) {
        return 0.9662479609238608;
    }

    public static String labelText(float scale, double ratio, boolean flag, long id) {
        return "dpmaprvxuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio(false, 0.8135061F, 0.687483315473755, 0.029427469F);
        setContentView(R.layout.androidx_core_view_activity_lbpwygbel7);
    }
}
