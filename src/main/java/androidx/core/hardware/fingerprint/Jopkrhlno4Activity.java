/*
 * Shows one layout as an activity; onCreate first calls kcabmcj0, which ignores its four arguments
 * and returns a fixed double, then sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopkrhlno4Activity extends Activity {

	public static double kcabmcj0(long calculateRateLong0,String calculateRateParam1,boolean calculateRateFlag2,int calculateRateCount3){
		return 0.9045647689455791;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kcabmcj0(-8377327119087055685L,"gbjdakllik",false,503609440);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jopkrhlno4);
	}
}
