package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owaiofeni18Activity extends Activity {
    public static boolean isPositive(long value, double threshold) {
        return true;
    }

    public static long allocateId(int slot) {
        return -5964023410299484707L;
    }

    public static String describeFlag(boolean flag, String name, long value) {
        return "gvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateId(-984600193);
        setContentView(R.layout.androidx_constraintlayout_core_activity_owaiofeni18);
    }

    /**
     * False for every key, hash and ignoreCase setting, including null keys.
     */
    public static boolean matchesKey(String key, boolean ignoreCase, long hash) {
        return false;
    }
}
