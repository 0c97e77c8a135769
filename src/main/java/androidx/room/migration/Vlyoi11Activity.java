/*
 * Calls a static helper and then inflates one layout when the activity is created. The class holds
 * no fields, so every instance ends up showing the same screen regardless of saved state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlyoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is discarded. yhvlrdnlkx0 ignores all four arguments and
        // returns the same constant every time.
        yhvlrdnlkx0(0.46024674f, -859825053, false, 456001771);
        setContentView(R.layout.androidx_room_migration_activity_vlyoi11);
    }

    /**
     * Returns true for any input, including a null text, because the text is never dereferenced.
     */
    public static boolean ysy0(double value, float amount, String text, double secondValue) {
        return true;
    }

    public static long yhvlrdnlkx0(float amount, int count, boolean flag, int secondCount) {
        return 1840036665239807970L;
    }
}
