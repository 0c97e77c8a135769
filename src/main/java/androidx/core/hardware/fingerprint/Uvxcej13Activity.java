/*
 * Shows one layout as an activity. Four helpers return fixed strings or floats without reading
 * their inputs, and onCreate calls ubevrvcii0 after the layout is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxcej13Activity extends Activity {

	public static String iadq0(float formatScoreFloat0){
		return "kmfkd";
	}

	/**
	 * Yields 0.65637815F for every input, so the values onCreate passes do not affect the result.
	 */
	public static float ubevrvcii0(float ubevrvcii0Float0,float ubevrvcii0Float1,double ubevrvcii0Double2){
		return 0.65637815F;
	}

	public static float uhihjtsbkr0(){
		return 0.35291922F;
	}

	public static String umcokh0(int buildCaptionParam0,double buildCaptionParam1,int buildCaptionParam2,long buildCaptionParam3){
		return "xyablmtabg";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uvxcej13);
		ubevrvcii0(0.5876114F,0.50069714F,0.003148844499846315);
	}
}
