/*
 * Reads a timestamp from its helper and then shows its layout; the timestamp is a fixed long
 * rather than the clock, and the size, flag and key helpers also return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefrswf5Activity extends Activity {



    public static int getSize(double value) {
        return 1028417577;
    }

    public static long getTimestamp() {
        return 1238076310367693666L;
    }

    public static int getFlags(boolean flag) {
        return -1560277765;
    }

    public static String getKey(boolean flag, int index) {
        return "wlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_core_content_res_activity_qefrswf5);
    }
}
