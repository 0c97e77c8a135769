/*
 * Inflates a fixed layout when the activity is created, after a helper call whose constant double
 * result is discarded; hxmiw0 is not used here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftjwngw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ckejfofb0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nftjwngw14);
	}
public static double ckejfofb0() {
		return 0.3970924176735824;
	}
public static int hxmiw0(String name, String tag, int offset) {
		return -2025491829;
	}
}
