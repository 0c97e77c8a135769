/*
 * An Activity that reads getToken and then inflates its layout in onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqbvjws27Activity extends Activity{
	/**
	 * Returns the same long on each call, and no token is created or cached.
	 */
	public static long getToken(){
		return 6203610466533953496L;
	}
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isActive(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqbvjws27Activity.getToken();
		setContentView(R.layout.androidx_loader_app_activity_oqbvjws27);
	}
}
