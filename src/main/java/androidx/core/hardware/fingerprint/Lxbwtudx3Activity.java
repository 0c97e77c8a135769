/*
 * Shows one layout as an activity; onCreate calls jvmks0 before the layout is set and discards its
 * constant int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxbwtudx3Activity extends Activity {

	/**
	 * Returns "dvlvtdqna" for any long, so bjrj0(0L) and bjrj0(-1L) give the same string.
	 */
	public static String bjrj0(long formatKeyLong0){
		return "dvlvtdqna";
	}

	public static long hcgra0(float computeStampFloat0,boolean computeStampFlag1,float computeStampFloat2){
		return -185478147575933611L;
	}

	public static int jvmks0(int selectSlotParam0){
		return -765655771;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jvmks0(-46247766);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lxbwtudx3);
	}
}
