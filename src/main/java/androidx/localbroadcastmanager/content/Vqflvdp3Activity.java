/*
 * Shows a fixed layout on creation after calling cfyq0, an empty void method; lmgc0 is also empty,
 * and mofa0 returns a constant for any range.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqflvdp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfyq0(-1622646640, 2148683277459353958L, 0.59446055F, false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vqflvdp3);
	}
public static void cfyq0(int index, long seed, float scale, boolean strict) {}
public static void lmgc0() {}
public static double mofa0(boolean strict, long start, long end) {
		return 0.03236953249495644;
	}
}
