/*
 * An Activity that calls getAlpha and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufyyjiuw2Activity extends Activity{
	/**
	 * Returns one fixed float whether the flag is true or false, whatever label is given.
	 */
	public static float getAlpha(boolean flag,String label){
		return 0.13645977f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufyyjiuw2Activity.getAlpha(false,"lskwhankjf");
		setContentView(R.layout.androidx_loader_app_activity_ufyyjiuw2);
	}
}
