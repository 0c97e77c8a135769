/*
 * Inflates a fixed layout when created, after calling ttohlcmd0 and discarding its constant int;
 * the other helpers return constants, except wyffkwrwhw0, which does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdgxpe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ttohlcmd0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tdgxpe6);
	}
public static boolean caccrhh0(long time) {
		return false;
	}
public static int ttohlcmd0() {
		return 582591370;
	}
public static long upfnr0(boolean strict, String name) {
		return -3761372405749878219L;
	}
public static void wyffkwrwhw0() {}
}
