package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hostevktk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; uifrihwkoj0 ignores count and always returns the same negative long.
        uifrihwkoj0(0.7301574009001007);
        setContentView(R.layout.androidx_appcompat_app_activity_hostevktk18);
    }
    public static long uifrihwkoj0(double count) {
        return -7439761349768757933L;
    }
}
