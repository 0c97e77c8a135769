/*
 * Shows one layout as an activity. Five static helpers return fixed values or do nothing, and
 * onCreate calls iglljkmcjm0 first and discards the string it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfakm4Activity extends Activity {

	public static String iglljkmcjm0(double buildLabelDouble0,int buildLabelParam1){
		return "vgi";
	}

	public static long jvgsrgaf0(double sumRangeDouble0,long sumRangeLong1,long sumRangeLong2){
		return -8926472849757131227L;
	}

	public static void mbaxida0(float applyFlagsFloat0,int applyFlagsParam1,boolean applyFlagsFlag2){
	}

	public static long ratsxbgv0(){
		return -1703333900842321242L;
	}

	/**
	 * Returns false for all inputs, so every combination of the three longs and the int gives
	 * false.
	 */
	public static boolean uhvk0(long isValidLong0,long isValidLong1,long isValidParam2,int isValidParam3){
		return false;
	}
	/**
	 * super.onCreate runs first because the Activity base class requires it before the screen is
	 * set up.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iglljkmcjm0(0.8014229970333115,-1595005102);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hfakm4);
	}
}
