/*
 * Shows one layout as an activity; onCreate then calls ipkup0, which ignores its long and returns
 * a fixed double that is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoyriws8Activity extends Activity {

	public static double ipkup0(long computeDelayLong0){
		return 0.24635548537394325;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eoyriws8);
		ipkup0(-2510952453768325517L);
	}
}
