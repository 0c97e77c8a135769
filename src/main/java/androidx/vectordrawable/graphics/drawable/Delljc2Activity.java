/*
 * Activity that inflates its layout when created, after calling one static helper that returns a
 * fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Delljc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeOffset(1859898049, 0.17486352f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_delljc2);
    }

    /**
     * Returns the same int for every index and offset, including negative or NaN inputs.
     */
    public static int computeOffset(int index, float offset) {
        return -1863675288;
    }
}
