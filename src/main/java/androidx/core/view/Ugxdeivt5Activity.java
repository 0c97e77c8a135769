/*
 * Shows one screen. onCreate calls recordInterval, then inflates the layout. The void helpers have
 * empty bodies and the value-returning ones return constants, so nothing here keeps state between
 * calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugxdeivt5Activity extends Activity {
    public static void logScale(double scale) {
        
    }
    public static void recordInterval(double interval, long millis) {
        
    }
    /**
     * Always true; no field or argument can change the answer.
     */
    public static boolean isEnabledState() {
        return true;
    }
    public static void setOpacityLevel(float opacity) {
        
    }
    public static long computeStamp(float factor) {
        return 1529501823916784496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so calling it before setContentView leaves the layout unaffected.
        recordInterval(0.6122684642353093, 4985147438051027653L);
        setContentView(R.layout.androidx_core_view_activity_ugxdeivt5);
    }
}
