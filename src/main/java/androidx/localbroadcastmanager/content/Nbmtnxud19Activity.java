/*
 * Shows a fixed layout on creation; the eojsfdmucq0 call before it has an empty body, and the
 * remaining helpers either return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbmtnxud19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eojsfdmucq0(-1865607179, "uxcao", 0.7594086F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nbmtnxud19);
	}
public static void eojsfdmucq0(int index, String name, float weight) {}
public static float rfnf0(float gain) {
		return 0.94608796F;
	}
public static String rnnaicpq0() {
		return "ghgqqaispe";
	}
public static void ymqrw0() {}
}
