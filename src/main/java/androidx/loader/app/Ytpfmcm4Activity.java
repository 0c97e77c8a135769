/*
 * Inflates a fixed layout when created, after calling a helper whose constant result is discarded;
 * both static helpers ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpfmcm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mfx0(-8054437086680263200L);
		setContentView(R.layout.androidx_loader_app_activity_ytpfmcm4);
	}
public static float mfx0(long time) {
		return 0.2806186F;
	}
public static boolean nyc0(float limit) {
		return false;
	}
}
