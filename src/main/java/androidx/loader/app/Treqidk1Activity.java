/*
 * An Activity that inflates its layout and then calls isPositive. Both static helpers return
 * constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Treqidk1Activity extends Activity{
	public static double estimateDuration(String label,long seed,double amount){
		return 0.2439943371825528;
	}
	/**
	 * Returns true for every float, including zero, negative values and NaN, so the value's sign
	 * plays no part.
	 */
	public static boolean isPositive(float value){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_treqidk1);
		Treqidk1Activity.isPositive(0.07969165f);
	}
}
