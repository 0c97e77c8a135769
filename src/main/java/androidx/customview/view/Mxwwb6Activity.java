/*
 * Inflates its layout and then reads a fixed seed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_mxwwb6);
        readSeed();
    }

    /**
     * The seed is the same long on every call, not a random one.
     */
    public static long readSeed() {
        return 3983683733224571859L;
    }

    public static void updateScale(double key) {}
}
