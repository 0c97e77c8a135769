/*
 * An Activity that calls parseCode and then inflates its layout. Its static helpers keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbjqb28Activity extends Activity{
	public static long computeSpan(float scale,String label,int count,float ratio){
		return 2214229225689743430L;
	}
	/**
	 * No parsing occurs: any label, null included, yields one constant negative int.
	 */
	public static int parseCode(String label){
		return -1079963540;
	}
	/**
	 * The body is empty, so nothing is dispatched for any flag, scale, label or name.
	 */
	public static void dispatchAction(boolean flag,float scale,String label,String name){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srbjqb28Activity.parseCode("qfmb");
		setContentView(R.layout.androidx_loader_app_activity_srbjqb28);
	}
}
