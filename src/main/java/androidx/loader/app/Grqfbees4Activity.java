package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grqfbees4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fjqpevqr0 always returns false and reads no argument, so this call changes no state.
        fjqpevqr0("acjsbji", 0.3758093f, 0.566275674464778);
        setContentView(R.layout.androidx_loader_app_activity_grqfbees4);
    }

    public static boolean fjqpevqr0(String text, float value, double amount) {
        return false;
    }
}
