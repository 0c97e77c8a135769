/*
 * Shows one layout as an activity. Four static helpers return constants whatever their input, and
 * onCreate calls xdjmkteyq0 first and discards its int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunil5Activity extends Activity {

	public static float qubqlkk0(double computeWeightDouble0){
		return 0.07259655F;
	}

	/**
	 * Returns false for both flag values, so no call yields true.
	 */
	public static boolean seuyuklp0(boolean isReadyFlag0){
		return false;
	}

	public static float thdas0(boolean getMultiplierFlag0){
		return 0.8069535F;
	}

	public static int xdjmkteyq0(int resolveIndexParam0,long resolveIndexParam1,int resolveIndexParam2,long resolveIndexParam3){
		return 1760380712;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xdjmkteyq0(913523603,4639244017860110938L,815001789,-6801129119971024907L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lunil5);
	}
}
