/*
 * Inflates a fixed layout in onCreate after calling swhtyto0 and discarding its float; all five
 * helpers ignore their inputs and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoabxj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		swhtyto0(0.5632731931825854, 0.6100660160718351, "ippq");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yoabxj2);
	}
public static int gcfiv0(boolean strict, boolean flag) {
		return 1027026974;
	}
public static double qbthvsuwr0() {
		return 0.5191751593059415;
	}
public static float swhtyto0(double low, double high, String label) {
		return 0.9012204F;
	}
/**
 * Returns false for any start and end, even when start is after end.
 */
public static boolean trfwogc0(long start, long end) {
		return false;
	}
public static double ufy0() {
		return 0.23182372768755255;
	}
}
