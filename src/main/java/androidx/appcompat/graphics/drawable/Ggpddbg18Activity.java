/*
 * Activity that inflates its layout and then calls a refresh method; the other three static
 * helpers return constants without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggpddbg18Activity extends Activity {
    public static String buildHint(String text, String secondText, int count, int secondCount) {
        return "ootftbbmw";
    }

    public static double fadeAmount(int count) {
        return 0.840091549938012;
    }

    public static float rateForDialog(double value, boolean flag) {
        return 0.79056597F;
    }

    public static void refreshDialog() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggpddbg18);
        // The method body is empty, so calling it after setContentView changes nothing on screen.
        refreshDialog();
    }
}
