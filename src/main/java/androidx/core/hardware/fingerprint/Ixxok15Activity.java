/*
 * Shows one layout as an activity; onCreate calls bmkahs0 with a fixed string before setting the
 * layout, and the helper's constant double is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixxok15Activity extends Activity {

	public static double bmkahs0(String lookupFactorStr0){
		return 0.47875177114564194;
	}

	public static int fplxtofmhb0(int computeOffsetParam0,float computeOffsetParam1,long computeOffsetParam2,long computeOffsetParam3){
		return 1857662297;
	}

	/**
	 * Always false, whatever double, string or long is passed, a null string included.
	 */
	public static boolean piujjkji0(double isAllowedDouble0,String isAllowedStr1,long isAllowedLong2){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmkahs0("shqxpney");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ixxok15);
	}
}
