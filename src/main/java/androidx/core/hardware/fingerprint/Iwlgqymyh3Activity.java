/*
 * Shows one layout as an activity. Five static helpers either do nothing or return a fixed float,
 * and onCreate calls the empty pdqkaahyjn0 after setContentView, which leaves the screen
 * unchanged.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwlgqymyh3Activity extends Activity {

	public static void bnagwbriwt0(long computeTimeoutLong22){
	}

	public static void bypujc0(boolean syncStateFlag0,long syncStateLong1,boolean syncStateFlag2,long syncStateParam3){
	}

	/**
	 * hugmnrhnty0(0f, 0, "a", 0) and hugmnrhnty0(1000f, 5, null, 9) both return 0.3090166F.
	 */
	public static float hugmnrhnty0(float scaleValueFloat0,int scaleValueLevel1,String scaleValueStr2,int scaleValueParam3){
		return 0.3090166F;
	}

	public static float ija0(float blendRatioFloat0,float blendRatioParam1,double blendRatioDouble2,int blendRatioParam3){
		return 0.24392062F;
	}

	public static void pdqkaahyjn0(String handleInputParam0,boolean handleInputFlag1,boolean handleInputFlag2){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iwlgqymyh3);
		pdqkaahyjn0("ltncaske",false,false);
	}
}
