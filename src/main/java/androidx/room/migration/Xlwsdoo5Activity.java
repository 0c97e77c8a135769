/*
 * Calls a parameterless helper with an empty body and then inflates its layout on creation. The
 * other static helpers either return a constant or do nothing, and the class keeps no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlwsdoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lllebvlebr0 has an empty body, so its place relative to setContentView does not matter.
        lllebvlebr0();
        setContentView(R.layout.androidx_room_migration_activity_xlwsdoo5);
    }

    /**
     * Returns the same String whatever texts or counts are passed, null texts included.
     */
    public static String qkx0(String text, int count, String secondText, int secondCount) {
        return "eegmqt";
    }

    public static double qywimt0(String text) {
        return 0.46686854083525997;
    }

    /**
     * rio0 and nkcqyi0 below both have empty bodies and change nothing.
     */
    public static void rio0(double value, int count, long number, double secondValue) {
    }

    public static void nkcqyi0(double value, boolean flag) {
    }

    public static void lllebvlebr0() {
    }
}
