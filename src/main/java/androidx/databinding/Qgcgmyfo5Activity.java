/*
 * Displays one layout on creation; the boolean helper called first always gives false and changes
 * nothing, so the call does not alter what the screen shows.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcgmyfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		obwwi0();
        setContentView(R.layout.androidx_databinding_activity_qgcgmyfo5);
    }

	public static String rnkxonfh0(boolean flag, double low, double high) {
		return "";
	}

	public static boolean obwwi0() {
		return false;
	}

}
