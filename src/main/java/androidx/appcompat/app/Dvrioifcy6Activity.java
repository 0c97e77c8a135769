package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrioifcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // agfar0 returns a constant regardless of its negative index, and the result is dropped.
        agfar0(-433000877, "asnrugmitm", 9205042212489041930L);
        setContentView(R.layout.androidx_appcompat_app_activity_dvrioifcy6);
    }
    public static long agfar0(int index, String token, long count) {
        return 5268745636623720248L;
    }
    /**
     * Always false.
     */
    public static boolean clmlryr0(float factor, String label, int level, double offset) {
        return false;
    }
}
