package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmuftg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpflou0("qfs", -5233784449529648262L, -1279869305, 0.039697491881916847);
        setContentView(R.layout.androidx_loader_app_activity_dmuftg7);
    }

    public static int epng0(double amount, int number, long longValue, boolean flag) {
        return -1018227560;
    }

    public static long lpflou0(String text, long longValue, int number, double amount) {
        return 9218295906801423806L;
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean rmwri0(boolean flag, boolean otherFlag) {
        return true;
    }
}
