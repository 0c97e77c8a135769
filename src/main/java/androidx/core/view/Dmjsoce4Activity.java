/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the drawer helpers. Those
 * helpers return hard-coded values, with drawerOpen always false, and ignore their text and flag
 * arguments, so they report no real drawer state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjsoce4Activity extends Activity {
    public static boolean drawerOpen(String text, boolean flag, double ratio) {
        return false;
    }

    public static int drawerCount() {
        return -537977461;
    }

    public static float drawerOffset() {
        return 0.30857432F;
    }

    public static double drawerRatio(String text) {
        return 0.11160742471043539;
    }

    public static long drawerKey() {
        return -1717604395110274710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dmjsoce4);
    }
}
