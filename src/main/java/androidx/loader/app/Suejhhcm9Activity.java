/*
 * An Activity that calls getPivot before inflating its layout. Its four static helpers hold no
 * fields, and each returns a fixed value regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suejhhcm9Activity extends Activity{
	public static double getPivot(float scale,long seed){
		return 0.9754272708627812;
	}
	public static double computeSpeed(boolean flag,float scale,int count){
		return 0.5167366230363838;
	}
	public static long getSerial(long seed,int count,double amount){
		return -826682856673197198L;
	}
	/**
	 * Neither boolean flag nor the scale changes the returned string.
	 */
	public static String describeMode(boolean flag,float scale,boolean flag1){
		return "trwrmx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not stored, and the helper has no side effects, so this call does
		// not alter the layout.
		Suejhhcm9Activity.getPivot(0.40869772f,-7698199157390196846L);
		setContentView(R.layout.androidx_loader_app_activity_suejhhcm9);
	}
}
