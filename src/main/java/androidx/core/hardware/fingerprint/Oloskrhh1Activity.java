/*
 * Shows one layout as an activity; onCreate first calls rkunh0, which returns a fixed long
 * whatever its three arguments are, then sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oloskrhh1Activity extends Activity {

	public static long rkunh0(double deriveTokenDouble0,long deriveTokenLong1,double deriveTokenDouble2){
		return -4275278314364917424L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rkunh0(0.1575710220398051,-9178795348281175198L,0.43361524959007214);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oloskrhh1);
	}
}
