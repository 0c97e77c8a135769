/*
 * An Activity that reads getBuildTime before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcrrqpp19Activity extends Activity{
	/**
	 * Returns one fixed negative long rather than a clock reading.
	 */
	public static long getBuildTime(){
		return -1044399461478285025L;
	}
	/**
	 * Returns true for both flag values.
	 */
	public static boolean isFlagged(boolean flag){
		return true;
	}
	/**
	 * The body is empty, so nothing is released.
	 */
	public static void releaseResources(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhcrrqpp19Activity.getBuildTime();
		setContentView(R.layout.androidx_loader_app_activity_xhcrrqpp19);
	}
}
