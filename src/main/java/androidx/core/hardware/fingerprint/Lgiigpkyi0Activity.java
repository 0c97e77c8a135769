/*
 * Shows one layout as an activity, then calls hripovbti0, which returns the same float whether its
 * flag is true or false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgiigpkyi0Activity extends Activity {

	public static float hripovbti0(boolean getThresholdFlag0){
		return 0.51926476F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lgiigpkyi0);
		hripovbti0(true);
	}
}
