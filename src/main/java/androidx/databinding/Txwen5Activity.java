/*
 * Only inflates its layout on creation; none of the static helpers is invoked there, and each
 * returns a constant or, for the void one, does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_txwen5);
    }

	public static float adaptledh0() {
		return 0.61240095F;
	}

	public static long ewrojxw0() {
		return -1278194480574220176L;
	}

	public static int hrgdfag0() {
		return 1961768428;
	}

	public static float yhfross0(boolean flag, double ratio, boolean flag2) {
		return 0.43499148F;
	}

	/**
	 * Empty body; any count, even negative, has no effect.
	 */
	public static void wrmhuiljw0(boolean flag ,int count) {
	}

}
