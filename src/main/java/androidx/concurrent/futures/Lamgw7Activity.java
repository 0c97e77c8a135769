package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lamgw7Activity extends Activity {
    /**
     * Returns one fixed string for any range, so the result is never null.
     */
    public static String describeRange(double range) {
        return "abtm";
    }

    public static float clampAlpha(float alpha) {
        return 0.029729307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the screen that follows.
        describeRange(0.4479238070550392);
        setContentView(R.layout.androidx_concurrent_futures_activity_lamgw7);
    }
}
