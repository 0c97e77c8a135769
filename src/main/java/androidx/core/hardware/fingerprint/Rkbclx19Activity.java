/*
 * Shows one layout as an activity; onCreate first calls sdvit0, which returns a constant long,
 * then sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbclx19Activity extends Activity {

	public static long sdvit0(){
		return 5049666736287336943L;
	}

	/**
	 * Returns "smf" whatever the four numbers are.
	 */
	public static String ybktdy0(double formatSummaryDouble0,long formatSummaryLong1,double formatSummaryDouble2,double formatSummaryDouble3){
		return "smf";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdvit0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rkbclx19);
	}
}
