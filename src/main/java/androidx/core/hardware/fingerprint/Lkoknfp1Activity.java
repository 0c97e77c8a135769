/*
 * Shows one layout as an activity; onCreate then calls ckmmoi0, whose body is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkoknfp1Activity extends Activity {

	public static void ckmmoi0(int logDetailsParam0,double logDetailsParam1,float logDetailsParam2,String logDetailsParam3){
	}

	/**
	 * Returns false for every pair, so ommb0(0f, 1f) and ommb0(5f, 5f) give the same result.
	 */
	public static boolean ommb0(float isInRangeMinValue0,float isInRangeParam1){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lkoknfp1);
		ckmmoi0(1876599961,0.23006965382578626,0.46084934F,"ovfvsnr");
	}
}
