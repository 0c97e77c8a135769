/*
 * An Activity that sets its layout and then reads getBaseRate. Its three static members take no
 * part in the layout and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswnrf3Activity extends Activity{
	public static int readMode(){
		return 1377545043;
	}
	/**
	 * Returns a fixed float whatever label or seed is given, including a null label, since the
	 * label is never read.
	 */
	public static float scoreEntry(String label,long seed){
		return 0.30200058f;
	}
	public static double getBaseRate(){
		return 0.1648521635039496;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_mswnrf3);
		Mswnrf3Activity.getBaseRate();
	}
}
