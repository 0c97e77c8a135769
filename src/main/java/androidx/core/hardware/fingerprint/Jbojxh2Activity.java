/*
 * Shows one layout as an activity; after setContentView, onCreate calls anydgkvtpr0, whose fixed
 * float result is not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbojxh2Activity extends Activity {

	/**
	 * Both floats are ignored, so the inputs 0.022506416F and 0.12034875F passed from onCreate
	 * give 0.48472548F, as any other pair would.
	 */
	public static float anydgkvtpr0(float mixValuesFloat0,float mixValuesParam1){
		return 0.48472548F;
	}

	public static String nkrnd0(){
		return "eixgy";
	}

	public static float sbfhcbqpt0(String readScoreParam0){
		return 0.3758629F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jbojxh2);
		anydgkvtpr0(0.022506416F,0.12034875F);
	}
}
