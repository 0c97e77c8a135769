/*
 * An Activity that inflates its layout and then calls getScore. The static helpers store nothing
 * and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojcl6Activity extends Activity{
	/**
	 * Both true and false give the same negative long.
	 */
	public static long getDelay(boolean flag){
		return -7199834045206102693L;
	}
	public static float getScore(boolean flag,double weight){
		return 0.49658787f;
	}
	/**
	 * The body is empty, so a null label is accepted without error and nothing is notified.
	 */
	public static void notifyChange(String label,float scale){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_nojcl6);
		Nojcl6Activity.getScore(false,0.04810457910908539);
	}
}
