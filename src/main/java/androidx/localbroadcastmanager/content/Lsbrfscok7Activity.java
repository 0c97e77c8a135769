/*
 * Inflates a fixed layout in onCreate; the tugewy0 call before it ignores the key it is given, and
 * its result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbrfscok7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tugewy0("yyvyvwbu");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lsbrfscok7);
	}
public static String cagictq0(String key) {
		return "dsk";
	}
public static double lbrixfn0(double input) {
		return 0.537667729048694;
	}
public static float tugewy0(String key) {
		return 0.026596129F;
	}
}
