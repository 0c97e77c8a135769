/*
 * Shows a fixed layout on creation; the tanldqbl0 call before it returns a constant that is thrown
 * away. Every helper returns the same value for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqtns12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tanldqbl0(false, 0.7210015244923277);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hqtns12);
	}
public static long ngetxrigcc0(int index) {
		return 6133163323585497177L;
	}
public static boolean strxnswoh0(float score, String tag, float ratio) {
		return false;
	}
/**
 * Neither strict nor ratio is read.
 */
public static long tanldqbl0(boolean strict, double ratio) {
		return -6280635232057194257L;
	}
public static int wdlvv0(double low, double high, long seed) {
		return -1153720279;
	}
}
