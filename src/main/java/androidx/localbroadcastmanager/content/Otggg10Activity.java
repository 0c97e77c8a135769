/*
 * Inflates a fixed layout and only then calls ebfn0; that helper returns a constant and touches no
 * state, so calling it after setContentView changes nothing on screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otggg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otggg10);
ebfn0(0.4165822463882225, false, 0.7166638515420871);
	}
public static float afsfdherch0(float factor) {
		return 0.2340647F;
	}
/**
 * Returns false for any age.
 */
public static boolean ajlombqoep0(float age) {
		return false;
	}
public static int ebfn0(double value, boolean strict, double ratio) {
		return -1473502720;
	}
public static int rbxkwn0(long id, float weight, int rank) {
		return -133037481;
	}
/**
 * All four inputs are ignored.
 */
public static double uxwrv0(double base, float scale, int shift, String label) {
		return 0.14305255931159322;
	}
}
