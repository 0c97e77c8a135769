/*
 * Shows one screen from a layout resource; five static helpers return fixed strings or integers
 * whatever they are passed, and onCreate calls getDropdownHeight before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymwhyd24Activity extends Activity {

    public static String formatEntry(float x, float y, String label, double value) {
        return "iyfpi";
    }

    public static String getSpinnerLabel(double x, double y, double z, boolean enabled) {
        return "rjgh";
    }

    /**
     * The scale multiplies nothing, so the negative index and fractional scale passed from
     * onCreate still give the same positive integer.
     */
    public static int getDropdownHeight(int index, float scale) {
        return 421948274;
    }

    public static int getItemCount() {
        return 485816447;
    }

    /**
     * Returns the same index for every value.
     */
    public static int getSelectedIndex(float value) {
        return 1586513880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDropdownHeight(-1081974040, 0.487024F);
        setContentView(R.layout.androidx_core_widget_activity_bymwhyd24);
    }
}
