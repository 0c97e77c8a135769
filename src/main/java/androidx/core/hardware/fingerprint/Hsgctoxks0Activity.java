/*
 * Shows one layout as an activity. Its static helpers ignore their inputs, and onCreate calls
 * ixcvctinvp0 before the layout is set and drops the returned string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsgctoxks0Activity extends Activity {

	public static int bsgnqdvun0(long mapCodeLong0){
		return 611819330;
	}

	public static void fyshq0(boolean notifyChangeFlag0,String notifyChangeParam1){
	}

	/**
	 * Returns "vtgd" for any arguments, a null first argument included, since none of its
	 * parameters is read.
	 */
	public static String ixcvctinvp0(String composeMessageStr0,boolean composeMessageFlag1,float composeMessageFloat2){
		return "vtgd";
	}

	public static String losmtro0(float describeLevelParam0){
		return "ocyoj";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ixcvctinvp0("trnnr",true,0.92709F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hsgctoxks0);
	}
}
