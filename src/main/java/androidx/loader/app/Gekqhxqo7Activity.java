package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gekqhxqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aspfrdutvu0();
        setContentView(R.layout.androidx_loader_app_activity_gekqhxqo7);
    }

    public static int lnakur0(long longValue) {
        return 1437399403;
    }

    public static double aspfrdutvu0() {
        return 0.7884045018989233;
    }

    /**
     * Empty; its four arguments have no effect.
     */
    public static void cteyojue0(double amount, float value, double otherAmount, int number) {
    }
}
