package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdrlupjp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cbjja0 returns a fixed string, and the result is discarded.
        cbjja0(0.020678222f, 0.77116305f);
        setContentView(R.layout.androidx_appcompat_app_activity_jfdrlupjp24);
    }
    public static String cbjja0(float value, float ratio) {
        return "gwnbajt";
    }
}
