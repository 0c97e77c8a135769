/*
 * Activity that passes a fixed message to a static logging method and then inflates its layout;
 * neither helper keeps any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icaboi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ujqsqurp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_icaboi5);
        
    }

    /**
     * The body is empty, so nothing is written anywhere and a null message is accepted.
     */
    public static void logMessage(String message) {

    }

    public static long computeTimestamp(boolean flag, long offset, double value) {
        return 923544224816591798L;
    }


}
