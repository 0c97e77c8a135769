package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhblgfbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; gpnmlivvej0 is not called from here.
        setContentView(R.layout.androidx_appcompat_app_activity_uhblgfbj2);
    }
    public static String gpnmlivvej0(float ratio) {
        return "anqv";
    }
}
