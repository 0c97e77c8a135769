/*
 * An Activity that calls getSessionId with fixed arguments and then sets its layout. Its five
 * static helpers keep no state and return constants, so calling one does not affect another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlxhbok10Activity extends Activity{
	/**
	 * Returns false for any amount and scale.
	 */
	public static boolean isSmaller(double amount,float scale){
		return false;
	}
	/**
	 * The inputs are not combined, and the same short string comes back each time.
	 */
	public static String buildLabel(String label,double ratio,float scale,String name){
		return "emk";
	}
	/**
	 * Every call yields the same negative long, so different seeds, ratios, labels or names cannot
	 * be told apart.
	 */
	public static long getSessionId(long seed,double ratio,String label,String name){
		return -146144523073450626L;
	}
	public static String formatSummary(double amount,long seed,boolean flag){
		return "ytqnhm";
	}
	public static double getRatio(String label,float scale,float ratio){
		return 0.21726900267322102;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvlxhbok10Activity.getSessionId(4823990426886728375L,0.9689969852046803,"cynl","xbeedvpfph");
		setContentView(R.layout.androidx_loader_app_activity_tvlxhbok10);
	}
}
