/*
 * Shows one screen. onCreate reads a title, then inflates its layout. Each helper returns a fixed
 * value whatever its inputs, so matchSpan and checkFlag report true for every text, including
 * null.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtrokb2Activity extends Activity {
    public static String currentTitle() {
        return "xrbys";
    }
    public static boolean matchSpan(String text, float position) {
        return true;
    }
    public static boolean checkFlag(boolean first, boolean second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not kept, so the screen's content comes only from the layout.
        currentTitle();
        setContentView(R.layout.androidx_core_view_activity_ujtrokb2);
    }
}
