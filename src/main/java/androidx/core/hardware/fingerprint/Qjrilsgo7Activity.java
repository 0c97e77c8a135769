/*
 * Shows one layout as an activity. Three of its four helpers have empty bodies, and onCreate calls
 * one of them, khnf0, before setting the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjrilsgo7Activity extends Activity {

	public static void khnf0(String submitRequestStr0,int submitRequestParam1,double submitRequestDouble2,double submitRequestDouble3){
	}

	/**
	 * Returns true for all arguments, so every combination of ints and decimals gives the same
	 * answer.
	 */
	public static boolean kmp0(int shouldRetryParam0,float shouldRetryFloat1,double shouldRetryParam2,int shouldRetryParam3){
		return true;
	}

	public static void qscfxkon0(double applyOffsetDouble0,float applyOffsetFloat1){
	}

	public static void unkm0(boolean toggleModeFlag0,boolean toggleModeFlag1){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khnf0("cxpweh",-364810948,0.7932259782951149,0.6224193910453715);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qjrilsgo7);
	}
}
