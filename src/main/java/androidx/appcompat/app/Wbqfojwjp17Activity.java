package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqfojwjp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kivpfhq0 ignores level, threshold and code; its result is discarded.
        kivpfhq0(-399724777, 0.9353549f, 574527023);
        setContentView(R.layout.androidx_appcompat_app_activity_wbqfojwjp17);
    }
    /**
     * Empty body; does nothing.
     */
    public static void jokjhyds0() {
        
    }
    public static double kivpfhq0(int level, float threshold, int code) {
        return 0.2602342501145033;
    }
}
