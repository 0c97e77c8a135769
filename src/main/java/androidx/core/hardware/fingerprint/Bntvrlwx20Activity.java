/*
 * Shows one layout as an activity. Four static helpers each ignore their arguments and return a
 * fixed value, and onCreate calls only qefw0, after the layout is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntvrlwx20Activity extends Activity {

	public static long mcfb0(float computeTimeoutInput0,String computeTimeoutParam1,boolean computeTimeoutFlag2){
		return 8334070723891670748L;
	}

	public static float ogvljilc0(double measureWeightDouble0,String measureWeightStr1){
		return 0.34858274F;
	}

	public static boolean phlilnaai0(){
		return false;
	}

	public static String qefw0(long formatLabelLong0,String formatLabelStr1,int formatLabelParam2){
		return "aegx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bntvrlwx20);
		// The returned "aegx" is discarded, so this call leaves no state behind.
		qefw0(6639766174712622595L,"phph",-868234209);
	}
}
