/*
 * Performs only the framework setup and layout inflation on creation. onCreate calls none of the
 * five static helpers; each helper either does nothing or returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywlxjb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged; the activity does not read the bundle
        // itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ywlxjb21);
    }

    /**
     * Has an empty body.
     */
    public static void rulfr0() {
    }

    public static float gslhtxm0(boolean flag, boolean secondFlag) {
        return 0.4846375f;
    }

    public static String sannw0(boolean flag) {
        return "pxnkdxqkxw";
    }

    public static double tseqfeed0(float amount, long number) {
        return 0.34674599664822126;
    }

    /**
     * Ignores count and text and returns the same float every time.
     */
    public static float tujhkyd0(int count, String text) {
        return 0.07761639f;
    }
}
