package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvauku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method returns a constant and reads no views, so the
        // order doesn't matter.
        computeBufferIndex(-6756400913037362007l, "gsicep", -63309084);
        setContentView(R.layout.androidx_core_graphics_activity_buvauku18);
    }

    public static int computeBufferIndex(long offset, String name, int size) {
        return -1470986453;
    }
    /**
     * Returns the same string for any label, null included.
     */
    public static String formatLabelText(boolean upperCase, double value, String label) {
        return "vdrqqbh";
    }
    
}
