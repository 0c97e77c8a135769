/*
 * Displays a layout-backed screen; onCreate calls setScrollLabel, whose body is empty, and then
 * sets the content view, while the other helpers return fixed integers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acisx24Activity extends Activity {

    /**
     * Both orientation flags are ignored, and the result is the same negative integer in every
     * case.
     */
    public static int getScrollOffset(int offset, boolean horizontal, boolean vertical) {
        return -2074644059;
    }

    public static void setScrollLabel(String label, int index) {
    }

    public static int getMaxScroll() {
        return -1415345625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScrollLabel("pqgjhb", 381526696);
        setContentView(R.layout.androidx_core_widget_activity_acisx24);
    }
}
