/*
 * Displays a fixed layout on creation after calling showViewer. showViewer has an empty body, so
 * the arguments passed to it affect nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbnsw13Activity extends Activity {
    public static void showViewer(float scale, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showViewer(0.24964899F, 0.10658369617045116, true);
        setContentView(R.layout.androidx_core_util_activity_vbbnsw13);
    }
}
