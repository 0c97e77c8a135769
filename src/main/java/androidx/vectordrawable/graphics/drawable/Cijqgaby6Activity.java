/*
 * Activity that inflates its own layout when created; its static helpers hold no state and each
 * returns a fixed value, whatever it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijqgaby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This call only returns a constant, so running it before setContentView changes nothing
         // on screen.
         getStatusCode();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cijqgaby6);
    }

    public static String getLabel() {
        return "gftvnvfw";
    }

    public static int computeLevel(double value, boolean flag) {
        return 1417991034;
    }

    public static int getStatusCode() {
        return 1116706667;
    }
}
