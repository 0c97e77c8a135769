/*
 * An Activity that calls isIndexReady, which answers true for any state, trail, offset and
 * refresh, ignores the answer, and sets its layout. computeIndexSlot and computeIndexKey return a
 * fixed int and a fixed long for every input they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvodk18Activity extends Activity {

    public static int computeIndexSlot(String table, double ratio) {
        return 1729121437;
    }

    public static long computeIndexKey(double decay, float reset) {
        return 8830347707585350472L;
    }

    public static boolean isIndexReady(long state, boolean trail, long offset, String refresh) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexReady(-1018706775355542896L, false, -7400718528183268780L, "xdpwj");
        setContentView(R.layout.androidx_room_migration_activity_kvodk18);
    }
}
