/*
 * An Activity that calls getWeight and then inflates its layout in onCreate. Its static members
 * keep no fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joulfe24Activity extends Activity{
	/**
	 * Returns one fixed double, and none of the four parameters affect the result.
	 */
	public static double calculateWeight(double weight,long seed,float scale,double ratio){
		return 0.8698006589287739;
	}
	/**
	 * The body is empty, so the threshold passed in is not recorded anywhere.
	 */
	public static void setThreshold(double threshold){
	}
	public static float getWeight(){
		return 0.51257175f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Joulfe24Activity.getWeight();
		setContentView(R.layout.androidx_loader_app_activity_joulfe24);
	}
}
