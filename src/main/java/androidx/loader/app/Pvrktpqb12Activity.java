/*
 * An Activity that inflates its layout and then calls selectMode. Each static helper returns its
 * own fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrktpqb12Activity extends Activity{
	public static int selectMode(boolean flag,float scale){
		return 685705674;
	}
	/**
	 * getNormal and getWeight both ignore the amount and return different constant floats.
	 */
	public static float getNormal(double amount){
		return 0.40171045f;
	}
	public static float getWeight(double amount){
		return 0.9745852f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_pvrktpqb12);
		// This runs after setContentView, and the mode value does not feed back into the view.
		Pvrktpqb12Activity.selectMode(true,0.14788747f);
	}
}
