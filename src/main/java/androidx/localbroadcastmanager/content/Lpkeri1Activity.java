/*
 * Shows a fixed layout on creation after one helper call with no effect; of the four helpers, two
 * are empty void methods and two return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpkeri1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qip0(799370124, -1123778081148126912L, false, "lvfqlyr");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lpkeri1);
	}
public static double htya0(float x, float y) {
		return 0.22244053492805127;
	}
public static void lprtpl0(long id, boolean force, int size) {}
/**
 * Returns the same float for any count, time, strict or label.
 */
public static float qip0(int count, long time, boolean strict, String label) {
		return 0.28826517F;
	}
public static void twan0() {}
}
