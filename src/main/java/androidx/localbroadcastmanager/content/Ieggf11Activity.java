/*
 * Inflates a fixed layout in onCreate after calling a no-argument helper whose constant return
 * value is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieggf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dyudphwtd0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ieggf11);
	}
public static long dyudphwtd0() {
		return 5626935662565192233L;
	}
}
