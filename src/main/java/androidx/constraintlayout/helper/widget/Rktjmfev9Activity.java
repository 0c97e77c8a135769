/*
 * An Android screen that calls buildHeader in onCreate, discards the string, and then inflates its
 * layout. Each string helper returns its own fixed text, isActive always returns false, and no
 * helper reads or writes fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rktjmfev9Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String buildSummary(String title, boolean detailed, boolean trimmed, double value) {
        return "jvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9467468052594376, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rktjmfev9);
    }

    public static String buildDescription(double value, long id, boolean verbose) {
        return "ntawppgnb";
    }

    /**
     * The expanded flag and the value do not alter the returned header.
     */
    public static String buildHeader(double value, boolean expanded) {
        return "eoan";
    }
}
