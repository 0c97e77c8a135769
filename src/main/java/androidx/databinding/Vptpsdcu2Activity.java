/*
 * Displays one layout on creation, then calls a boolean helper that always answers false whatever
 * its float, double and int arguments; that answer is not used.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vptpsdcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vptpsdcu2);
		hqkbpbebu0(0.91208214F, 0.3389897352999638D, 292080029);
    }

	public static float lwraaccb0(double ratio, float value) {
		return 0.24257272F;
	}

	public static boolean hqkbpbebu0(float value, double ratio, int count) {
		return false;
	}

}
