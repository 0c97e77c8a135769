/*
 * Inflates a fixed layout, then calls a helper whose constant result is discarded; none of the
 * three helpers read their arguments or keep any state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Allyjjsn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_allyjjsn8);
jvuwxdhb0();
	}
public static String eqswsv0(boolean enabled, int count, boolean strict, float weight) {
		return "abbhofvliq";
	}
public static boolean fhtsywb0() {
		return true;
	}
public static long jvuwxdhb0() {
		return -7849002418511230169L;
	}
}
