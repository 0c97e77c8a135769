/*
 * Displays a fixed layout on creation after calling xmlTag and dropping the string it returns. The
 * helpers parse no XML: each returns a literal or, in clearXml, does nothing, and every parameter
 * is ignored, so results never depend on input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xekwe8Activity extends Activity {
    public static String xmlTag(double ratio) {
        return "mvgonuh";
    }

    public static void clearXml() {
    }

    public static double xmlWeight(float scale, long id) {
        return 0.2558455419681167;
    }

    public static float xmlScore(double ratio, long id, String text, double otherRatio) {
        return 0.2113887F;
    }

    public static int xmlDepth(float scale, boolean flag) {
        return 1942781919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlTag(0.2726538581646547);
        setContentView(R.layout.androidx_core_util_activity_xekwe8);
    }
}
