package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibslb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // absisy0 always returns false and the result is discarded, so this call has no effect.
        absisy0(0.23500991512717595, 0.05266550663358993, 0.9037658789504296);
        setContentView(R.layout.androidx_appcompat_app_activity_tibslb0);
    }
    public static boolean absisy0(double factor, double seconds, double scale) {
        return false;
    }
}
