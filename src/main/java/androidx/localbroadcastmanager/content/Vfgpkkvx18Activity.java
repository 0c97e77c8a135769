/*
 * Shows a fixed layout on creation; the qqvidp0 call before it is an empty void method, and
 * elocbvc0 returns a fixed string for any name.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgpkkvx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qqvidp0(0.83284056F, 0.3861733F, 0.33106428F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vfgpkkvx18);
	}
public static String elocbvc0(String name) {
		return "ubn";
	}
public static void qqvidp0(float x, float y, float z) {}
}
