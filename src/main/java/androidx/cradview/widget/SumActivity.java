/*
 * Activity that calls computeSum before setting its layout; all five helpers return fixed values
 * without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(-8367925445910665607L, true, false, 0.5422069152399877);
        setContentView(R.layout.androidx_cradview_widget_activity_wmppnmgm15);
    }

    public static String formatName(String baseStat, double anotherStat, boolean reverse) {
        return "taebylp";
    }

    public static boolean checkPair(boolean flag, double ratio, String text) {
        // Returns false for any flag, ratio or text.
        return false;
    }

    /**
     * Returns true for every float, including negatives, zero and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static String buildTag(double divisor, long base, boolean flag) {
        return "xdv";
    }

    /**
     * No addition takes place, so the scaler cannot overflow, and the flags and bias do not change
     * the result.
     */
    public static long computeSum(long scaler, boolean enable, boolean strict, double bias) {
        return 4990296782564491311L;
    }
}
