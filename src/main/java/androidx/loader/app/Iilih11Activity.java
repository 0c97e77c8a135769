package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsgjoavok0(0.043584645f);
        setContentView(R.layout.androidx_loader_app_activity_iilih11);
    }

    /**
     * Takes no input and returns the same long each time, as does hyenpvmxw0.
     */
    public static long wfltkkhckm0() {
        return -7689596923627649487L;
    }

    public static float tsgjoavok0(float value) {
        return 0.70462656f;
    }

    public static long hyenpvmxw0() {
        return 7043075388526209476L;
    }
}
