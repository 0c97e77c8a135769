/*
 * Shows a fixed screen when the activity starts. onCreate runs the framework setup first, then a
 * static helper whose empty body leaves no state behind, and then inflates the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vacocwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xtsrw0 does nothing with its double or flag, so this call could come before or after
        // setContentView with the same outcome.
        xtsrw0(0.6498696960986415, true);
        setContentView(R.layout.androidx_room_migration_activity_vacocwb6);
    }

    /**
     * Returns false for every combination of arguments; none of the parameters is read.
     */
    public static boolean nehyygu0(long number, float amount, long secondNumber) {
        return false;
    }

    public static void xtsrw0(double value, boolean flag) {
    }
}
