/*
 * Activity that calls isSupported and then inflates its layout; applyBounds is empty and the other
 * helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-211901041);
        setContentView(R.layout.androidx_cradview_widget_activity_pgtwqrkwl16);
    }

    /**
     * Accepts any start, end or step, even a zero step, since nothing is iterated.
     */
    public static void applyBounds(double start, double end, double step) {
    }

    /**
     * Returns false for every value.
     */
    public static boolean isSupported(int value) {
        return false;
    }

    public static double convertScale(double factor) {
        return 0.4193912100124195;
    }
}
