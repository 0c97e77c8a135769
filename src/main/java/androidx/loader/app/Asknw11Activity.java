package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asknw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liuw0();
        setContentView(R.layout.androidx_loader_app_activity_asknw11);
    }

    public static boolean liuw0() {
        return false;
    }

    /**
     * All four arguments are ignored; the return value is fixed.
     */
    public static double onjdxehtl0(double amount, boolean flag, double otherAmount, int number) {
        return 0.14918688482040532;
    }
}
