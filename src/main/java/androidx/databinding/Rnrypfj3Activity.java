/*
 * Inflates one layout on creation and then calls a helper whose long result is dropped; all
 * helpers return fixed values without reading inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrypfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rnrypfj3);
		// Running after setContentView is harmless because the helper has no side effects.
		tiauqhbjc0(false, 0.49106157F, -407887478);
    }

	public static double imffkw0(float value, boolean flag) {
		return 0.421083667660446D;
	}

	public static double moe0(boolean flag, String name, String tag, long time) {
		return 0.5131219184335233D;
	}

	public static long tiauqhbjc0(boolean flag, float value, int count) {
		return 1749194293557003162L;
	}

}
