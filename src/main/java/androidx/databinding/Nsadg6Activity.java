/*
 * Displays one screen from a layout resource on creation; its static helpers keep no state and
 * return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsadg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded and the method changes no state, so this call leaves the layout
		// step unaffected.
		btyicbmyn0();
        setContentView(R.layout.androidx_databinding_activity_nsadg6);
    }

	public static String btyicbmyn0() {
		return "";
	}

	public static String dswxuuwqpt0(long time, boolean flag) {
		return "";
	}

	public static void fwjhfq0(long delay, double ratio, int count) {
	}

	public static String ghdsnnr0(double value, String name) {
		return "";
	}

	public static double xjwfyg0(String text) {
		return 0.5566014100286479D;
	}

}
