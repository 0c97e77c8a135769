package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltxjbere7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tekqycw0 takes no input and returns a constant that is thrown away here.
        tekqycw0();
        setContentView(R.layout.androidx_appcompat_app_activity_cltxjbere7);
    }
    /**
     * Same constant for any index, token or strict.
     */
    public static int hjht0(int index, String token, boolean strict) {
        return 898480425;
    }
    public static double kdnrea0(long seed, double factor, double ratio, long id) {
        return 0.7621690401763961;
    }
    public static int tekqycw0() {
        return 1823146866;
    }
}
