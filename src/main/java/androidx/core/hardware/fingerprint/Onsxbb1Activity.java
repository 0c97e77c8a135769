/*
 * Shows one layout as an activity. Five static helpers return constants or do nothing, and
 * onCreate calls rtsruppb0 first and ignores its result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsxbb1Activity extends Activity {

	public static int axpcjjpl0(long countItemsLong0){
		return 1090331948;
	}

	public static float fcicdj0(){
		return 0.56303656F;
	}

	public static double oexklpwdr0(double scoreValueDouble0,double scoreValueDouble1,String scoreValueStr2){
		return 0.3379821529014294;
	}

	/**
	 * Always true, since it reads no state and takes no arguments.
	 */
	public static boolean rtsruppb0(){
		return true;
	}

	public static void wjjfqwdtj0(){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rtsruppb0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_onsxbb1);
	}
}
