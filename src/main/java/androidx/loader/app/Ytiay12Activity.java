/*
 * Inflates a fixed layout in onCreate and does nothing else; the three static helpers are not
 * called in onCreate, and each returns a constant whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytiay12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_ytiay12);
	}
public static int fcmviv0(String key, String alias, boolean strict) {
		return -1294382535;
	}
public static float jsad0(boolean enabled, int count, String label) {
		return 0.29482943F;
	}
public static String ohjca0(double ratio, long time) {
		return "nfxacrhu";
	}
}
