/*
 * Shows one layout as an activity; onCreate calls drptl0, which returns "mjn" for any double and
 * string, then sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opipr2Activity extends Activity {

	public static String drptl0(double buildKeyDouble0,String buildKeyStr1){
		return "mjn";
	}

	public static void unqdvviqw0(long flushQueueLong0){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drptl0(0.07191760987122842,"ogtdu");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_opipr2);
	}
}
