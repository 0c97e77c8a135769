/*
 * An Activity that calls setScale before inflating its layout. Its four static helpers hold no
 * fields and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjcglj20Activity extends Activity{
	public static double computeShare(String label,double ratio){
		return 0.29852718955055013;
	}
	public static boolean isMatch(long seed,int count){
		return false;
	}
	public static float getPadding(){
		return 0.72332805f;
	}
	/**
	 * Although named as a setter, it stores nothing and returns the same float for any scale.
	 */
	public static float setScale(double scale){
		return 0.14697713f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is not applied to any view.
		Rjcglj20Activity.setScale(0.42989316414199075);
		setContentView(R.layout.androidx_loader_app_activity_rjcglj20);
	}
}
