/*
 * Shows one layout as an activity; after setContentView, onCreate calls bgfe0, which returns a
 * fixed int for any string, long and float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwld11Activity extends Activity {

	public static int bgfe0(String computeHashParam0,long computeHashParam1,float computeHashParam2){
		return 475815851;
	}

	public static void oyn0(){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ruwld11);
		bgfe0("bwpsxhow",-8134825897268810093L,0.0052446723F);
	}
}
