package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yawbffxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yuuw0 returns a fixed string that is discarded here.
        yuuw0();
        setContentView(R.layout.androidx_appcompat_app_activity_yawbffxh1);
    }
    public static String ehbkh0(long timestamp) {
        return "jha";
    }
    /**
     * Empty body; all arguments ignored.
     */
    public static void lgqovn0(boolean flag, long timestamp, float seconds) {
        
    }
    public static String yuuw0() {
        return "xqk";
    }
}
