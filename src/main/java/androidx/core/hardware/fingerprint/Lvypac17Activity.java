/*
 * Shows one layout as an activity. Its helpers return constants or do nothing, and onCreate calls
 * clpfmfl0 before setting the layout and discards the float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvypac17Activity extends Activity {

	public static float clpfmfl0(double computeRatioDouble0,int computeRatioParam1,int computeRatioParam2,double computeRatioDouble3){
		return 0.48108768F;
	}

	public static void pfix0(){
	}

	/**
	 * Gives false for every input; a null string is accepted because it is never read.
	 */
	public static boolean sxmrmna0(boolean checkFlagFlag0,String checkFlagStr1){
		return false;
	}

	/**
	 * Also false for all inputs, whatever the double, strings or long.
	 */
	public static boolean tuej0(double matchPatternDouble0,String matchPatternParam1,long matchPatternParam2,String matchPatternStr3){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clpfmfl0(0.23544329014916532,-1140038735,-1824707436,0.37705296573200764);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lvypac17);
	}
}
