/*
 * Activity that builds a label through a static helper and then inflates its layout; both helpers
 * return the same result for every input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlvdqqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before setContentView, but it is a constant, so the layout does not
        // depend on it.
        buildLabel(0.7007915359546948, -499406257, true, 0.897897280581159);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sqlvdqqa7);
    }

    public static boolean isAllowed(String name, double value, float weight) {
        return true;
    }

    public static String buildLabel(double value, int count, boolean flag, double weight) {
        return "ubqa";
    }
}
