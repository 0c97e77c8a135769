/*
 * Shows one layout as an activity. Four helpers return fixed values whatever their input, and
 * onCreate calls only ogmff0, before the layout is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syegjrc9Activity extends Activity {

	public static int gcm0(int mixCodesParam0,double mixCodesParam1,String mixCodesParam2,long mixCodesParam3){
		return -815273611;
	}

	public static double ihuwnkxog0(float estimateRateFloat0,long estimateRateLong1){
		return 0.6432435869405232;
	}

	/**
	 * Returns 1353279639 for any string and slot, a null string included.
	 */
	public static int jpnshbcno0(String lookupIndexStr0,int lookupIndexSlot1){
		return 1353279639;
	}

	public static float ogmff0(){
		return 0.7787431F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ogmff0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_syegjrc9);
	}
}
