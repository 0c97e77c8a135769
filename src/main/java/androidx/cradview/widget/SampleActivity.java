/*
 * Activity that calls recordSample, which does nothing, and then sets its layout; the other
 * helpers return constants or, for logMessage, have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.24231076f, 0.276906212559479, -3454899604487801844L);
        setContentView(R.layout.androidx_cradview_widget_activity_xvpjjugn11);
    }

    /**
     * Returns a fixed string rather than a transformed copy of text, and accepts null input.
     */
    public static String normalizeText(String text) {
        return "vnexvdybgn";
    }

    /**
     * Every value, including null or empty, is reported as valid.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    public static void logMessage(String prefix, boolean show, long amount, String value) {
    }

    public static int computeCode(double base, int amount, long offset) {
        return -1028955428;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordSample(float base, double variance, long time) {
    }
}
