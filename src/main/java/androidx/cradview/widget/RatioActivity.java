/*
 * Activity that calls readRatio before setting its layout; resetState is empty and the other
 * static helpers return literals regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_jjlmtjlw7);
    }

    public static void resetState() {
    }

    /**
     * Returns the same double on every call, and the call in onCreate does not keep it.
     */
    public static double readRatio() {
        return 0.9706092827646385;
    }

    /**
     * A null prefix or any stat values yield the same string.
     */
    public static String composeKey(long otherStat, long baseStat, String prefix, float cheatValue) {
        return "ufybspuy";
    }

    public static String formatSummary(double value, double scale, long amount, boolean cheat) {
        return "oooidxl";
    }

    /**
     * The result is independent of all four inputs.
     */
    public static double blendWeights(float multiplier, int anotherStat, double infamousStat, double factor) {
        return 0.3627929661560395;
    }
}
