/*
 * Shows one layout as an activity, then calls a static helper whose body is empty, so nothing
 * changes after setContentView.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqtpa4Activity extends Activity {

	public static void joovm0(){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dqtpa4);
		joovm0();
	}
}
