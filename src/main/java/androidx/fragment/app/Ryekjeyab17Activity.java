/*
 * Sets the layout first and only afterwards calls a static offset helper. Each helper returns a
 * constant regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryekjeyab17Activity extends Activity {

    public static boolean isValid(int count, double factor) {
        return true;
    }

    public static float getOpacity() {
        return 0.9458677f;
    }

    public static int computeOffset(boolean flag, float factor) {
        return 1421886806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper after this line reads no views, so swapping the two steps would not change
        // behavior.
        setContentView(R.layout.androidx_fragment_app_activity_ryekjeyab17);

        computeOffset(true, 0.4578672f);
    }
}
