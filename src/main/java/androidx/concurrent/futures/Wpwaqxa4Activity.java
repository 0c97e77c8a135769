package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwaqxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.960427126656765, "sskqtb");
        setContentView(R.layout.androidx_concurrent_futures_activity_wpwaqxa4);
    }

    public static void releaseHandle(long handle) {
    }

    /**
     * Gives -1851540784 for any threshold and pattern, a null pattern included.
     */
    public static int countMatches(double threshold, String pattern) {
        return -1851540784;
    }

    public static double defaultThreshold() {
        return 0.8904068371246484;
    }
}
