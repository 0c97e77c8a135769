package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucuayn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alcrtqrya0 ignores all four arguments and its result is dropped, so nothing changes
        // here.
        alcrtqrya0(true, 593793655, 2076826432, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ucuayn4);
    }
    public static double alcrtqrya0(boolean strict, int index, int code, boolean flag) {
        return 0.34491605979999074;
    }
    /**
     * Constant for any offset.
     */
    public static double ybgfmgcnf0(boolean strict, double offset) {
        return 0.06215432814373445;
    }
}
