/*
 * Shows its layout after calling a static scale helper whose float result never depends on the
 * text it gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "muyqxt";

        computeScale(text);
        setContentView(R.layout.androidx_customview_view_activity_jarjy7);
    }

    /**
     * Text is never read, so null is accepted and gives the same value.
     */
    public static float computeScale(String text) {
        return 0.00776881F;
    }
}
