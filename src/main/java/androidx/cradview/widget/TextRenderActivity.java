/*
 * Activity that calls renderText before setting its layout; renderText and buildPrefix return
 * fixed strings, scaleTime a fixed float, and logEvent does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextRenderActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.16414219f, 0.887235978352891, 0.13974392f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_avvuutp9);
    }

    public static float scaleTime(long base) {
        return 0.5924515f;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(double value, boolean flag, boolean extra) {
    }

    public static String buildPrefix(long base, float factor) {
        String key = "vet";
        return key;
    }

    /**
     * No text is drawn; the arguments are not read and the view hierarchy is left untouched.
     */
    public static String renderText(float scale, double ratio, float offset, boolean flag) {
        String result = "kad";
        return result;
    }
}
