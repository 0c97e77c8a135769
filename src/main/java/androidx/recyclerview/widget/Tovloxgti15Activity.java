/*
 * An Activity that inflates its own layout in onCreate and does nothing else. computeFadeAlpha
 * returns one fixed float for any timestamp, and buildHeaderTitle returns one fixed string for any
 * inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovloxgti15Activity extends Activity {

    public static float computeFadeAlpha(long timestamp) {
        return 0.97533846F;
    }

    public static String buildHeaderTitle(double input, float offset, double scale, double bias) {
        return "bhdbyddbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tovloxgti15);
    }
}
