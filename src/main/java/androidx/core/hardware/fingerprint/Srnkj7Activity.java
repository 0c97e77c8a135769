/*
 * Shows one layout as an activity; onCreate calls ookufjp0 before setting the layout and discards
 * its float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srnkj7Activity extends Activity {

	public static float jue0(long measureDeltaLong0,String measureDeltaParam1,long measureDeltaParam2){
		return 0.7971798F;
	}

	/**
	 * Returns 0.8761488F whether the flag is true or false.
	 */
	public static float ookufjp0(boolean getLevelFlag0){
		return 0.8761488F;
	}

	public static int vvglgtbpq0(float combineFlagsFloat0,float combineFlagsFloat1){
		return -92713198;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ookufjp0(true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_srnkj7);
	}
}
