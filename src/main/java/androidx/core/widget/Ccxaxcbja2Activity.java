/*
 * Inflates a single layout in onCreate and does nothing else there; the four static helpers stand
 * alone and return literals without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccxaxcbja2Activity extends Activity {

    public static float getAlphaScale() {
        return 0.25373757F;
    }

    public static String getFontName(int index) {
        return "vcakufhrid";
    }

    /**
     * The spacing and flag do not affect the result, which is the same double on every call.
     */
    public static double getLineSpacing(int spacing, boolean enabled) {
        return 0.8527646120517283;
    }

    public static String getTextColor(boolean enabled) {
        return "jcdxptsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ccxaxcbja2);
    }
}
