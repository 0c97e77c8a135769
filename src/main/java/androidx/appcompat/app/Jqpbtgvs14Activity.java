package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpbtgvs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; the later mvvul0 call has no side effects, so the order does
        // not matter.
        setContentView(R.layout.androidx_appcompat_app_activity_jqpbtgvs14);
        mvvul0(false, -81011992);
    }
    public static long iwhdspp0(float value) {
        return -8680102593033556546L;
    }
    public static long mvvul0(boolean strict, int id) {
        return 1299931685422877703L;
    }
}
