package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibwjry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcup0("xwqnmoaaha", true, 0.040866077f, -3605124003972543069L);
        setContentView(R.layout.androidx_loader_app_activity_dibwjry5);
    }

    public static float nobftw0() {
        return 0.81718975f;
    }

    public static long bcup0(String text, boolean flag, float value, long longValue) {
        return -1194048605905818193L;
    }

    /**
     * The int argument is not read; the result is fixed.
     */
    public static float kequjsb0(int number) {
        return 0.060060322f;
    }
}
