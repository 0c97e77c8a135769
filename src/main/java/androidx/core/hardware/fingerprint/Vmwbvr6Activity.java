/*
 * Shows one layout as an activity; onCreate calls qhkk0, whose body is empty, before setting the
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwbvr6Activity extends Activity {

	public static void qhkk0(double configureViewDouble0,String configureViewStr1,float configureViewFloat2){
	}

	/**
	 * Returns the same double for any long, float or flag.
	 */
	public static double wdbugck0(long computeAverageRateLong0,float computeAverageRateFloat1,boolean computeAverageRateFlag2){
		return 0.6765710675317099;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qhkk0(0.11182963426054204,"tsggcxqyqs",0.18802589F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vmwbvr6);
	}
}
