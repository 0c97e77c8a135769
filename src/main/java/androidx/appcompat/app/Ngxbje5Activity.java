package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxbje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bckctdn0 always returns the same negative int; the result is unused.
        bckctdn0(0.17831582f, 0.7547071f, false, 0.1174390795878566);
        setContentView(R.layout.androidx_appcompat_app_activity_ngxbje5);
    }
    public static int bckctdn0(float ratio, float factor, boolean strict, double scale) {
        return -6099256;
    }
    /**
     * Always true.
     */
    public static boolean cxwfb0() {
        return true;
    }
}
