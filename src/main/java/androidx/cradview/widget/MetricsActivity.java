/*
 * Activity that calls sumMetrics before setting its layout; all five static helpers return fixed
 * values without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumMetrics(903504103, 0.7001569963592911, 1955376415, 848292885);
        setContentView(R.layout.androidx_cradview_widget_activity_wxcqml18);
    }

    public static long getCount(int value, String text) {
        return 7537471132437212340L;
    }

    /**
     * No summing takes place, so large inputs such as those passed from onCreate cannot overflow;
     * the result is the same int on every call.
     */
    public static int sumMetrics(int value1, double value2, int value3, int value4) {
        return 176632912;
    }

    public static float getScale() {
        return 0.97722745f;
    }

    public static String describeFlag(boolean health) {
        return "ijmbtrdi";
    }

    /**
     * Returns the same constant for any total, title or base.
     */
    public static int encodeTotal(double total, String title, int base) {
        return 1103446444;
    }
}
