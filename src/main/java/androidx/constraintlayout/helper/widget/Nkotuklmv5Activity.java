/*
 * An Android screen whose onCreate calls computeAngle with two literal strings and a radius,
 * ignores the double, and inflates its layout. applyStyle has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkotuklmv5Activity extends Activity {
    public static void applyStyle(String name, float size, boolean bold, String color) {
    }

    /**
     * Returns one constant for any endpoints and radius, null strings included.
     */
    public static double computeAngle(String from, float radius, String to) {
        return 0.18531650269187727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("dlovvud", 0.8510555f, "espquxjt");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nkotuklmv5);
    }
}
