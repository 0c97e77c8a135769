/*
 * Shows one layout as an activity. Five static helpers each return a constant whatever their
 * arguments, and onCreate calls only jyxehn0, before setting the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixtuiw6Activity extends Activity {

	public static int ajvwht0(){
		return -393288781;
	}

	public static double jyxehn0(){
		return 0.12493767277415502;
	}

	/**
	 * Yields -1626272008 for any four inputs, so nrmpu0(0f, 0.0, 0f, 0) and nrmpu0(1f, 2.0, 3f, 4)
	 * return the same value.
	 */
	public static int nrmpu0(float adjustLevelFloat0,double adjustLevelDouble1,float adjustLevelFloat2,int adjustLevelParam3){
		return -1626272008;
	}

	public static int tfxtffr0(String parseCodeParam0){
		return 1555067857;
	}

	public static long tsmwvxv0(String lookupTimestampStr0,String lookupTimestampStr1){
		return 7703720294218434396L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jyxehn0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eixtuiw6);
	}
}
