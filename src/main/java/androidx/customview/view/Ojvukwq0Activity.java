/*
 * Reads a header string before inflating its layout; the other static helpers return constants or,
 * for the state update, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvukwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();
        setContentView(R.layout.androidx_customview_view_activity_ojvukwq0);
    }

    public static long readOffset() {
        return -3035269449961750456L;
    }

    /**
     * Returns one float however text, total, delay and delta are set, null strings included.
     */
    public static float mergeNames(String text, long total, int delay, String delta) {
        return 0.36129683F;
    }

    public static String readHeader() {
        return "bbjgm";
    }

    public static void updateState(float factor, boolean visible, boolean focused) {}
}
