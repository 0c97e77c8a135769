/*
 * An Activity that calls computeTimestamp with fixed inputs, keeps nothing, and sets its layout.
 * None of its static helpers reads its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsfvtyw7Activity extends Activity {

    /**
     * Returns the same string whether success is true or false.
     */
    public static String buildStatusText(boolean success) {
        return "grg";
    }

    /**
     * Empty body, so calling it notifies nothing and leaves all state as it was.
     */
    public static void notifyDataChanged(float version, long pivot) {
    }

    public static float computeLoadFactor() {
        return 0.72261566F;
    }

    public static long computeTimestamp(float base, double noise, int majorBits, int minorBits) {
        return -5633625051478382247L;
    }

    public static double computeChecksumRatio(String text, long magnitude) {
        return 0.0780857130552346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8231142F, 0.9772970734803494, 53434688, -1987550299);
        setContentView(R.layout.androidx_room_migration_activity_jnsfvtyw7);
    }
}
