/*
 * Activity that inflates its layout, then calls a static helper and discards its float result.
 * Every static method here ignores its arguments and returns a constant or nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alehbvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_alehbvx3);
        // Runs after the layout is inflated. The returned float is not kept, so the call does not
        // change what is shown.
        sunptuf0(true, 0.43617868f, "hfi");
    }

    /**
     * Empty body, so any arguments are accepted and nothing happens.
     */
    public static void ehiqhogv0(long duration, float title, float zoom, float rotation) {
    }

    public static float emqw0(int count, float zoom, float total) {
        return 0.99289167f;
    }

    public static float sunptuf0(boolean offset, float pulse, String limit) {
        return 0.9469376f;
    }
}
