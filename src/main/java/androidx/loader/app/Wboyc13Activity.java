/*
 * An Activity that calls getSpeed with fixed arguments and then inflates its layout. Its three
 * static helpers keep no state and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wboyc13Activity extends Activity{
	/**
	 * No speed is computed, since the seed, label and amount are all ignored.
	 */
	public static float getSpeed(long seed,String label,double amount){
		return 0.6379652f;
	}
	/**
	 * Returns one double whether the flag is true or false.
	 */
	public static double lookupRatio(boolean flag,long seed,String label){
		return 0.7587213558711049;
	}
	public static double getHeight(double amount,float scale,long seed){
		return 0.24385532157912337;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wboyc13Activity.getSpeed(7133069396367146561L,"tabpcaxxk",0.9289962448295772);
		setContentView(R.layout.androidx_loader_app_activity_wboyc13);
	}
}
