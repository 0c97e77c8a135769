/*
 * Activity that calls initCounters, whose body is empty, and then inflates its layout;
 * calculateDecay returns a constant for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountersActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing as written, so its place before or after setContentView makes no
        // difference.
        initCounters();
        setContentView(R.layout.androidx_cradview_widget_activity_vngki13);
    }

    public static double calculateDecay(double value, float ratio) {
        return 0.04054974226851693;
    }

    public static void initCounters() {
    }
}
