/*
 * Shows one layout as an activity; onCreate calls ewlcmxsl0 before setting the layout, and that
 * helper returns the same float for every long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pestcjiny8Activity extends Activity {

	public static float ewlcmxsl0(long computeFractionLong0){
		return 0.27394503F;
	}

	public static long oax0(float hashSeedFloat0,String hashSeedParam1,int hashSeedParam2){
		return -2588208080458839688L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ewlcmxsl0(4469699532969356602L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pestcjiny8);
	}
}
