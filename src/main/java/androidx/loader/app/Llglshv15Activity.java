/*
 * An Activity that calls updateCounter and then sets its content view. None of its static helpers
 * hold a counter or any other field, and each returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llglshv15Activity extends Activity{
	public static float getFactor(int count,float scale){
		return 0.5152206f;
	}
	/**
	 * Despite taking a count, this returns one constant negative int and modifies nothing, so
	 * repeated calls give identical results.
	 */
	public static int updateCounter(long seed,float scale,int count){
		return -2113693851;
	}
	public static double measureDistance(String label,boolean flag,long seed){
		return 0.8959775259445913;
	}
	public static int resolveIndex(float scale,int count,boolean flag){
		return -1299811870;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llglshv15Activity.updateCounter(8276851730338637871L,0.531678f,302239246);
		setContentView(R.layout.androidx_loader_app_activity_llglshv15);
	}
}
