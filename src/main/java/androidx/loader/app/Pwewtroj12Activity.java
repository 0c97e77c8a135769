/*
 * An Activity that calls adjustLevel with fixed values and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwewtroj12Activity extends Activity{
	/**
	 * Returns one constant float, and neither the scale nor the ratio changes the result.
	 */
	public static float adjustLevel(float scale,double ratio){
		return 0.8190634f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwewtroj12Activity.adjustLevel(0.2490921f,0.6548723360915414);
		setContentView(R.layout.androidx_loader_app_activity_pwewtroj12);
	}
}
