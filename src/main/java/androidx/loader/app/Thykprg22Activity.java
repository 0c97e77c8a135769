/*
 * An Activity whose onCreate chains to the superclass and inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thykprg22Activity extends Activity{
	/**
	 * Returns true for any count and any label, null included.
	 */
	public static boolean isSupported(int count,String label){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_thykprg22);
	}
}
