/*
 * An Activity that calls isExpired before inflating its layout. Its static helpers return
 * constants and hold no shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhbgtbyc17Activity extends Activity{
	/**
	 * Returns true for any seed and scale.
	 */
	public static boolean isExpired(long seed,float scale){
		return true;
	}
	public static String formatEntry(float scale,int count,int index,long seed){
		return "jrq";
	}
	/**
	 * The body is empty, so the sample values are not kept.
	 */
	public static void recordSample(double amount,String label,double ratio,long seed){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isExpired does not gate setContentView, so the layout is set either
		// way.
		Onhbgtbyc17Activity.isExpired(-1446019529386420784L,0.9913112f);
		setContentView(R.layout.androidx_loader_app_activity_onhbgtbyc17);
	}
}
