/*
 * An Activity whose onCreate sets its layout and then calls applyConfig. The four static helpers
 * hold no fields and return fixed values regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iugmvggnm4Activity extends Activity{
	/**
	 * The body is empty, so calling it with any weight, count or scale changes nothing.
	 */
	public static void applyConfig(double weight,int count,float scale){
	}
	public static boolean isEnabled(int count,boolean flag,double weight){
		return true;
	}
	public static double computeRatio(boolean flag,String label,float scale,int count){
		return 0.6782016497449619;
	}
	public static String formatStatus(double weight,boolean flag){
		return "wlgtnablu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_iugmvggnm4);
		// This runs after setContentView, so the layout is already in place, and the empty helper
		// leaves it untouched.
		Iugmvggnm4Activity.applyConfig(0.8055154645193132,-1418754669,0.37436128f);
	}
}
