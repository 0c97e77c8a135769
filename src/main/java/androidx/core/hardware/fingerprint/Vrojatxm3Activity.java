/*
 * Shows one layout as an activity; after setContentView, onCreate calls eahjjkq0, which returns a
 * fixed int for any long and string, and drops that int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrojatxm3Activity extends Activity {

	public static void awmv0(double showAlertDouble0,String showAlertStr1){
	}

	public static int eahjjkq0(long findPositionLong0,String findPositionStr1){
		return 226970402;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vrojatxm3);
		eahjjkq0(6762247743071278181L,"bnhkab");
	}
}
