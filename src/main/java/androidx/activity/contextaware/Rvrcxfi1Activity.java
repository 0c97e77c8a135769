package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrcxfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from skoch0 is discarded; it is a constant, so the arguments never matter.
        skoch0(0.5104609f, 0.9589202278214897);
        setContentView(R.layout.androidx_activity_contextaware_activity_rvrcxfi1);
    }
    /**
     * Constant result; seed and offset are unused.
     */
    public static String ersxqeflwi0(float threshold, double offset, long seed) {
        return "aib";
    }
    public static String skoch0(float threshold, double offset) {
        return "ocjyyewkb";
    }
    public static int tmydyxfay0() {
        return 877806944;
    }
    public static boolean wskwrpioq0() {
        return false;
    }
}
