/*
 * An Activity that calls clearBuffer and then inflates its layout. Its five static helpers keep no
 * shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsjq25Activity extends Activity{
	public static boolean isLocked(String label,long seed){
		return false;
	}
	/**
	 * Both strings are ignored, so identical and different strings give the same distance.
	 */
	public static float getDistance(String first,String second){
		return 0.62412304f;
	}
	public static long readCount(String label,double amount,boolean flag){
		return 5331711684793751683L;
	}
	public static float getAngle(String label){
		return 0.5254184f;
	}
	/**
	 * The body is empty, so the call in onCreate has no effect for any count or seed.
	 */
	public static void clearBuffer(int count,long seed){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xfsjq25Activity.clearBuffer(2003086109,-176830092838137999L);
		setContentView(R.layout.androidx_loader_app_activity_xfsjq25);
	}
}
