/*
 * Shows one layout as an activity. Its five helpers return constants or do nothing, and onCreate
 * calls vlkc0 before the layout is set and discards the returned string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcwfywo2Activity extends Activity {

	public static void abrcskjug0(){
	}

	public static void adiepddkmi0(String storeRecordStr0,long storeRecordLong1,boolean storeRecordFlag2){
	}

	/**
	 * Always false; it takes no input.
	 */
	public static boolean ccp0(){
		return false;
	}

	public static float gjqw0(int calculateAverageParam0,String calculateAverageStr1){
		return 0.67106885F;
	}

	public static String vlkc0(int getTagLevel0){
		return "nrrqfwtbpq";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vlkc0(1500687762);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rqcwfywo2);
	}
}
