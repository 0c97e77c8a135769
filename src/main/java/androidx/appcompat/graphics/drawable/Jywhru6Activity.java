/*
 * Activity that fetches a fixed hint string and then inflates its layout; the threshold getter
 * returns a constant float and the reset method has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywhru6Activity extends Activity {
    public static String swipeHint() {
        return "jvq";
    }

    public static float swipeThreshold() {
        return 0.5611519F;
    }

    public static void resetSwipe(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeHint();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jywhru6);
    }
}
