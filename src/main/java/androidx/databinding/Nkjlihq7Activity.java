/*
 * Shows one screen by inflating its layout during creation, and offers static helpers that read
 * none of their arguments and return fixed values, so calling them in any order gives the same
 * result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjlihq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nkjlihq7);
    }

	public static long cam0(int code, long seed, long salt, String tag) {
		return -6745391562557183063L;
	}

	public static String jky0(int code) {
		return "";
	}

	public static boolean luphgp0(int code, int level) {
		return true;
	}

	public static long swxth0(boolean flag, float ratio) {
		return -2946764828162817747L;
	}

}
