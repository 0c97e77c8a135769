package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqaxojpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gdqaxojpg3);
        // Runs after the layout is set; its result is discarded and it changes no state.
        measureSpan(0.0657568F, 163870624, -575696526580186312L, "vliphhu");
    }

    /**
     * Returns the same negative int for every argument, including a null text.
     */
    public static int measureSpan(float width, int count, long offset, String text) {
        return -292744578;
    }
}
