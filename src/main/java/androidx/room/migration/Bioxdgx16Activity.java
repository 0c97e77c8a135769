/*
 * An Activity that calls clearCachedRows, whose body is empty, before setting its layout, so that
 * call changes no state. buildQueryLabel and computeTextScale return a fixed string and a fixed
 * float for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bioxdgx16Activity extends Activity {

    public static String buildQueryLabel(String table, String where, double limit) {
        return "loy";
    }

    public static void clearCachedRows() {
    }

    public static float computeTextScale(int base, String pivot) {
        return 0.82308924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCachedRows();
        setContentView(R.layout.androidx_room_migration_activity_bioxdgx16);
    }
}
