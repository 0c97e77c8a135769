/*
 * Inflates a fixed layout after calling uvwk0, an empty void method, so creation only shows the
 * screen; the other helpers return constants and ignore their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hapayigma0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uvwk0(false, true, 600943990, -691440723431593547L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hapayigma0);
	}
public static int homkuhgvjm0(float min, float max) {
		return 826477585;
	}
public static String msg0(long start, long end, int level, boolean flag) {
		return "surg";
	}
public static long quihwiibqf0(boolean urgent) {
		return -3337860650432242102L;
	}
/**
 * Empty body, so the arguments passed from onCreate are accepted and dropped.
 */
public static void uvwk0(boolean force, boolean background, int retries, long timeout) {}
}
