/*
 * An Activity whose onCreate chains to the superclass and inflates its layout. The two static
 * helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivejl14Activity extends Activity{
	/**
	 * Returns false for both values of flag.
	 */
	public static boolean isVisible(boolean flag){
		return false;
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String getTitleText(){
		return "bbhqh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_pivejl14);
	}
}
