package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghahiob21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bgcpmjkico0 ignores both arguments and only returns a fixed long.
        bgcpmjkico0(0.08259213f, 0.6705037865499379);
        setContentView(R.layout.androidx_loader_app_activity_ghahiob21);
    }

    public static long bgcpmjkico0(float value, double amount) {
        return -6604887370374449924L;
    }
}
