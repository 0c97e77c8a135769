/*
 * An Activity that calls computeCursorOffset on a fixed double, drops the int, and inflates its
 * layout. resetCursorState has an empty body, so angle, useDegrees and offset have no effect, and
 * computeRatio returns a fixed double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhgl14Activity extends Activity {

    public static void resetCursorState(double angle, boolean useDegrees, double offset) {
    }

    public static int computeCursorOffset(double base) {
        return 1797250588;
    }

    public static double computeRatio() {
        return 0.24002990240762545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCursorOffset(0.7781931022426877);
        setContentView(R.layout.androidx_room_migration_activity_kbhgl14);
    }
}
