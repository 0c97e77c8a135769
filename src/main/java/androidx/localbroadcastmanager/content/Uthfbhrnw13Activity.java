/*
 * Inflates a fixed layout, then calls aocbbubw0, which returns false for any key and ratio; the
 * result is ignored.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthfbhrnw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uthfbhrnw13);
aocbbubw0("ibrick", 0.7116413F);
	}
public static boolean aocbbubw0(String key, float ratio) {
		return false;
	}
}
