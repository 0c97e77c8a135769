/*
 * An Activity that calls findIndex with fixed arguments before setting its layout. The five static
 * helpers share no state, and each returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjhij18Activity extends Activity{
	/**
	 * The body is empty, so no warning is emitted for any input.
	 */
	public static void logWarning(String label,float scale,float ratio){
	}
	/**
	 * Returns one negative int for any seed or label, so the result cannot tell inputs apart.
	 */
	public static int findIndex(long seed,String label){
		return -237319369;
	}
	public static long getOrigin(int index){
		return 6298868767127763595L;
	}
	/**
	 * Returns the same long for any amount.
	 */
	public static long getDeadline(double amount){
		return -3925802064146424774L;
	}
	public static double estimateCost(long seed,boolean flag,double amount){
		return 0.16436420547290753;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjhij18Activity.findIndex(6160265808171888741L,"concaxkaip");
		setContentView(R.layout.androidx_loader_app_activity_rjhij18);
	}
}
