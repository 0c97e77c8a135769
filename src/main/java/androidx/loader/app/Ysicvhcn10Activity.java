/*
 * Shows one screen by inflating a fixed layout when the activity is created; its static helpers
 * ignore their arguments and return constants. The call made during creation has no effect on that
 * screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysicvhcn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and the call has no side effects.
		bglcj0("ecsfok", 2043600645283754171L);
		setContentView(R.layout.androidx_loader_app_activity_ysicvhcn10);
	}
public static long bglcj0(String name, long seed) {
		return 81217757537366569L;
	}
public static void gnkinpv0(float scale) {}
public static int qhmaphgw0(int code, float ratio) {
		return -1969240259;
	}
public static float ttq0(long timeout, float weight, String label) {
		return 0.5897559F;
	}
}
