/*
 * Shows one layout on creation after calling a string helper that ignores its ratio and time and
 * returns a fixed value, dropped here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wheas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		aynfpjq0(0.44087006650488403D, -3545032932565377511L);
        setContentView(R.layout.androidx_databinding_activity_wheas7);
    }

	public static String aynfpjq0(double ratio, long time) {
		return "";
	}

	public static String skgsieplkc0(double ratio) {
		return "";
	}

	public static void viihs0(long time, float value, long offset) {
	}

	/**
	 * Result does not depend on text, so null input gives the same value.
	 */
	public static double ybegr0(String text) {
		return 0.47386327151040564D;
	}

}
