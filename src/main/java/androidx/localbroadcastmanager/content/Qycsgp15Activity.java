/*
 * Shows a fixed layout on creation after a call to rvka0 whose string result is discarded; the
 * five static helpers keep no state, and each returns a constant or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycsgp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rvka0(0.4045254F, 0.6239462F, 0.2955164520218012);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qycsgp15);
	}
public static long aojrmpw0(int index, double weight, boolean strict, int count) {
		return 6955711583992542830L;
	}
public static double dru0(double rate, float scale, long time, int steps) {
		return 0.7614900331344193;
	}
/**
 * No division happens, so a zero denominator cannot fail.
 */
public static double fmhs0(double numerator, double denominator) {
		return 0.4234265515527852;
	}
public static void framftnd0(long id, boolean a, boolean b, boolean c) {}
public static String rvka0(float x, float y, double z) {
		return "woteviaf";
	}
}
