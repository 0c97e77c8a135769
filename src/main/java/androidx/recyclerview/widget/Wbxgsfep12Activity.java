/*
 * An Activity that calls computeGutterWidth, discards the double, and inflates its layout. None of
 * the five static helpers reads its parameters, so each gives one fixed result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxgsfep12Activity extends Activity {

    public static boolean isDividerVisible(long count, int index, double total, String label) {
        return false;
    }

    /**
     * Returns one fixed negative int for every value of wide and base.
     */
    public static int computeColumnCount(boolean wide, int base) {
        return -1780687481;
    }

    /**
     * The template is not read, so the same string comes back for any template, null included.
     */
    public static String buildPlaceholderText(String template) {
        return "bkqau";
    }

    public static String buildFooterText(double alpha, double beta, int gamma, float delta) {
        return "pludqraxgo";
    }

    public static double computeGutterWidth(int base, float scale) {
        return 0.282564884972237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGutterWidth(2030727796, 0.9531848F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wbxgsfep12);
    }
}
