/*
 * Shows one layout as an activity. Its static helpers ignore their arguments, and onCreate calls
 * mwijuxqoox0 before setting the layout, discarding its fixed result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaafod10Activity extends Activity {

	/**
	 * The body is empty, so any arguments, a null string included, are accepted and have no
	 * effect.
	 */
	public static void bqfmvpevn0(String logEventStr0,float logEventFloat1,long logEventParam2,float logEventParam3){
	}

	public static int eyf0(){
		return -1709319525;
	}

	public static int mwijuxqoox0(int updateIndexParam0,int updateIndexParam1,String updateIndexStr2){
		return -692417297;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mwijuxqoox0(-606060350,1038530060,"gxttamaorf");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gaafod10);
	}
}
