/*
 * Shows one layout as an activity. Two helpers have empty bodies and one returns a constant
 * double, and onCreate calls the empty nbfmkgc0 after the layout is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpgc12Activity extends Activity {

	public static void nbfmkgc0(int recordSampleParam0,long recordSampleParam1){
	}

	public static double nujpihugqn0(float estimateTotalFloat0){
		return 0.9731400611301488;
	}

	public static void onu0(double updateBoundsDouble0,double updateBoundsParam1){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jfpgc12);
		nbfmkgc0(-1425641414,877871022481005890L);
	}
}
