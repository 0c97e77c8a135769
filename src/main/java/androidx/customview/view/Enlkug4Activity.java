/*
 * Inflates its layout after calling computeMargin; the helpers hold no fields, so each call is
 * independent and returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlkug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.androidx_customview_view_activity_enlkug4);
    }

    /**
     * Stores the constant in a local before returning it; the local adds no computation.
     */
    public static double computeMargin() {
        double margin = 0.1386142838920018;
        return margin;
    }

    /**
     * The name, alpha and tag are not read; the result is one fixed float.
     */
    public static float pickColor(String name, float alpha, String tag) {
        return 0.23512721F;
    }

    public static double getRadius() {
        double radius = 0.16618890412710796;
        return radius;
    }

}
