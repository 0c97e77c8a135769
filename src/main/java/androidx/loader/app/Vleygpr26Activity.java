/*
 * An Activity that reads getDensity before inflating its layout. Its four static helpers store
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vleygpr26Activity extends Activity{
	public static double getDensity(){
		return 0.7646725862467558;
	}
	/**
	 * The body is empty, so nothing is flushed or stored.
	 */
	public static void flushQueue(boolean flag,String label,float scale,long seed){
	}
	public static String getCode(String label){
		return "xok";
	}
	/**
	 * Returns one long for any two strings, so every pair gets the same hash.
	 */
	public static long getHash(String first,String second){
		return 2444609625595163462L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vleygpr26Activity.getDensity();
		setContentView(R.layout.androidx_loader_app_activity_vleygpr26);
	}
}
