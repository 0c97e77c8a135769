/*
 * An Android screen that inflates its layout first and then calls buildTitle, discarding the
 * returned string. Both static helpers return a constant regardless of arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qofjf10);
        // This runs after setContentView, but the result is never applied to any view.
        buildTitle(2847573230611020333L, "ukkoevtys", 0.5539566593285686, 0.16665447f);
    }

    public static int computeCount(long total, boolean inclusive, float factor) {
        return -300139666;
    }

    public static String buildTitle(long id, String text, double value, float scale) {
        return "ojibrns";
    }
}
