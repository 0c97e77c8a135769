/*
 * Passes a fixed name through a static offset check and then inflates its layout; both static
 * helpers ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjomje14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "jtsld";

        applyOffset(false, name);
        setContentView(R.layout.androidx_customview_view_activity_jmjomje14);
    }

    /**
     * Yields false whatever result and name hold, so the false passed in comes back the same.
     */
    public static boolean applyOffset(boolean result, String name) {
        return false;
    }

    public static void updatePosition(double value, int index) {}
}
