/*
 * Shows one screen: onCreate calls a static getter for a fixed int, drops it, and inflates its
 * layout. The other static helpers ignore their arguments; one has an empty body and two return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvebqliyr10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCode();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fvebqliyr10);
    }

    public static int getBaseCode() {
        return -956902810;
    }

    public static long getTokenValue(float floatValue) {
        return -7368134679028845171L;
    }

    public static void runEmptyRoutine(float floatValue) {

    }

    public static float getPriorityValue() {
        return 0.22479355F;
    }
}
