/*
 * Activity that reads a constant preview size before inflating its layout; the five static preview
 * helpers hold no state, four return literals regardless of input and the apply method has an
 * empty body, so the order of calls among them does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapccuo18Activity extends Activity {
    public static int previewSize() {
        return 1025803152;
    }

    public static double previewRatio(long stamp, String text) {
        return 0.429264306082764;
    }

    public static boolean isPreviewReady(long stamp, long secondStamp, long thirdStamp) {
        return true;
    }

    public static String previewTitle(float amount) {
        return "weaxpbrlg";
    }

    public static void applyPreview(boolean flag, String text, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewSize();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oapccuo18);
    }
}
