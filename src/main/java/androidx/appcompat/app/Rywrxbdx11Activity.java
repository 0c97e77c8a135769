package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywrxbdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brmsiymncf0 has an empty body; label, strict and seed are never read.
        brmsiymncf0(false, "fqljtrh", -2483707746130021058L);
        setContentView(R.layout.androidx_appcompat_app_activity_rywrxbdx11);
    }
    public static void brmsiymncf0(boolean strict, String label, long seed) {
        
    }
}
