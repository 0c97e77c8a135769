/*
 * Records an event with a fixed index, name and flag before inflating its layout; a key builder
 * beside it returns one string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otysy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long index = 3109065886491601916L;
        String name = "mfqcrdqv";
        boolean target = true;

        recordEvent(index, name, target);
        setContentView(R.layout.androidx_customview_view_activity_otysy19);
    }

    public static String buildKey(String label, long base) {
        return "cllrvgjgqn";
    }

    /**
     * Empty body, so nothing about the event is kept.
     */
    public static void recordEvent(long index, String name, boolean target) {}
}
