/*
 * Shows one layout as an activity; onCreate first calls vnnmqcxw0, which ignores its four
 * arguments and returns a fixed float, then sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfaxrekf0Activity extends Activity {

	public static float vnnmqcxw0(float blendValuesFloat0,float blendValuesFloat1,int blendValuesParam2,float blendValuesFloat3){
		return 0.5288548F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnnmqcxw0(0.4290973F,0.9221047F,1654611215,0.5970642F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uhfaxrekf0);
	}
}
