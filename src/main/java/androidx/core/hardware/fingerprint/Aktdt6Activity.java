/*
 * Shows one layout as an activity; onCreate calls the static helper, which always returns the same
 * double, and discards that value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktdt6Activity extends Activity {

	public static double msy0(){
		return 0.666586865682132;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		msy0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aktdt6);
	}
}
