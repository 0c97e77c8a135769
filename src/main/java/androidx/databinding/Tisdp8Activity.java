/*
 * Displays one layout on creation after calling a no-argument helper that returns a fixed int,
 * discarded here; the other helpers also return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tisdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		cewnco0();
        setContentView(R.layout.androidx_databinding_activity_tisdp8);
    }

	public static int cewnco0() {
		return 2081974807;
	}

	public static float htgqfmiwpl0(long time, double value) {
		return 0.9521034F;
	}

	public static void mkepowmvf0(double x, double y) {
	}

	public static float vrnyh0(String name, double value) {
		return 0.9001646F;
	}

}
