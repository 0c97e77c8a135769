/*
 * Displays a fixed layout on creation after calling hostSlot and discarding its result. The host
 * helpers open no connection and resolve nothing: each returns a literal regardless of its
 * arguments, so none of the values depends on input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmmjf0Activity extends Activity {
    public static int hostPort(double ratio, int count, float scale) {
        return -2028428960;
    }

    public static int hostLimit() {
        return -1717425521;
    }

    public static long hostName(String text, int count, long id, boolean flag) {
        return 6721209828586828416L;
    }

    public static int hostSlot(long id, float scale, boolean flag, int count) {
        return 168629190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostSlot(1240850141731684235L, 0.4641742F, true, 1473420879);
        setContentView(R.layout.androidx_core_view_activity_hvmmjf0);
    }
}
