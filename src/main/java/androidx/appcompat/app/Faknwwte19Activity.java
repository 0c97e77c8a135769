package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faknwwte19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdkxakyv0 ignores offset; its constant result is discarded, so the call has no effect.
        wdkxakyv0(0.26381054848390995);
        setContentView(R.layout.androidx_appcompat_app_activity_faknwwte19);
    }
    public static float pgcwl0(boolean strict) {
        return 0.91898066f;
    }
    public static double wdkxakyv0(double offset) {
        return 0.6914351341197332;
    }
    /**
     * Constant for any scale.
     */
    public static long ytx0(float scale) {
        return 7339512252479385464L;
    }
}
