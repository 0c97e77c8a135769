/*
 * An Activity whose onCreate only chains to the superclass and inflates its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwntkiok8Activity extends Activity{
	/**
	 * Returns false for every scale, label and amount.
	 */
	public static boolean checkRange(float scale,String label,double amount){
		return false;
	}
	/**
	 * The body is empty, and the class declares no fields.
	 */
	public static void resetState(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_obwntkiok8);
	}
}
