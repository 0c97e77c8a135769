/*
 * Shows one screen from a layout resource; its five static helpers each return a literal
 * independent of arguments, and onCreate sets the content view first, then calls getMenuId.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajhpwe8Activity extends Activity {

    public static String getTitleText(float size) {
        return "ubk";
    }

    public static float getElevation(float value, double start, int index, double end) {
        return 0.3867911F;
    }

    public static int getNavIcon(double value, int index) {
        return 32675675;
    }

    public static long getMenuId(int index) {
        return 2270835503939158595L;
    }

    /**
     * Gives the same string for any start and end, including a start past the end.
     */
    public static String getSubtitle(int start, int end) {
        return "pmgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bajhpwe8);
        // Placed after setContentView; because getMenuId reads no views, calling it before the
        // layout is set would give the same result.
        getMenuId(-638555420);
    }
}
