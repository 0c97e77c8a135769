/*
 * An Activity that calls computeOpacity and discards its float before setting its layout.
 * computeOpacity and computeTotal return constants for any inputs, the latter a negative long, and
 * logEntry has an empty body, so it writes nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwncsjgd9Activity extends Activity {

    public static float computeOpacity(float base, double covarianceCheck, boolean valid) {
        return 0.44094795F;
    }

    public static long computeTotal(float weight, long principal) {
        return -7902582751570318876L;
    }

    public static void logEntry(long total, boolean includeDecimal, float value, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.20078677F, 0.6905627695721556, true);
        setContentView(R.layout.androidx_room_migration_activity_gwncsjgd9);
    }
}
