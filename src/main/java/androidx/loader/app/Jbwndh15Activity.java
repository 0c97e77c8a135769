/*
 * An Activity that reads a fixed scale in onCreate and then inflates its layout. The three getters
 * take no input and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwndh15Activity extends Activity{
	public static float getScale(){
		return 0.40094137f;
	}
	public static int getCount(){
		return 1688517304;
	}
	public static String getName(){
		return "njmy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale yields the same float every time, and onCreate does not store the result.
		Jbwndh15Activity.getScale();
		setContentView(R.layout.androidx_loader_app_activity_jbwndh15);
	}
}
