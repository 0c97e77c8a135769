/*
 * Shows a fixed layout on creation; of its five static helpers only wghoap0 is called, and its
 * constant result is dropped, so none of them affect the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpge9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		wghoap0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_afpge9);
	}
public static double hfwc0(long delay) {
		return 0.4256049698114669;
	}
public static long lkct0() {
		return 1752101634398074366L;
	}
public static double usbrwexjd0(double alpha, boolean flag, float weight) {
		return 0.1410298134680963;
	}
public static String vlo0() {
		return "aihdfiasf";
	}
public static float wghoap0() {
		return 0.1358478F;
	}
}
