/*
 * Inflates a fixed layout when created; the plty0 call beforehand ignores its margin argument, and
 * its constant result is unused.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imprrcq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plty0(0.9005023F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_imprrcq17);
	}
public static float aoqpcxwe0() {
		return 0.26187092F;
	}
public static float plty0(float margin) {
		return 0.23935497F;
	}
}
