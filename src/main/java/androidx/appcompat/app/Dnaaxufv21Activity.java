package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnaaxufv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aipuo0 ignores token, id, factor and level; the constant it returns is discarded.
        aipuo0("lig", 7754660020158378810L, 0.3320703f, 941613841);
        setContentView(R.layout.androidx_appcompat_app_activity_dnaaxufv21);
    }
    public static float aipuo0(String token, long id, float factor, int level) {
        return 0.08240199f;
    }
}
