/*
 * Inflates one layout when the activity is created; the static helpers neither read their
 * arguments nor keep state, and the void ones do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcimn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_pcimn2);
    }

	/**
	 * No body, so calling it has no effect for any input, including a null tag.
	 */
	public static void dksncch0(int code ,int level ,long time ,String tag) {
	}

	public static boolean bkfwwtwkqx0(String name, double limit, boolean flag) {
		return false;
	}

	public static long jvmtyb0(boolean flag, String name, double ratio, String key) {
		return -2390359899103643871L;
	}

	public static void ytitkwnxr0(String name) {
	}

	public static float ugiqmi0(float value, int count, boolean flag ,int level) {
		return 0.8086838F;
	}

}
