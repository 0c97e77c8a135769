/*
 * An Activity that inflates its layout and afterwards calls describeLevel. The four static helpers
 * return constants and keep no shared state, so the order of calls among them does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxppw3Activity extends Activity{
	public static long getTimeout(){
		return 2933432021690112212L;
	}
	public static boolean isValid(float scale,int count){
		return true;
	}
	/**
	 * The same string comes back for any level, including negative values or NaN.
	 */
	public static String describeLevel(double level){
		return "agco";
	}
	public static String describeTag(long seed,boolean flag,float scale){
		return "wglccqltj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_jrxppw3);
		Jrxppw3Activity.describeLevel(0.4300933128949639);
	}
}
