/*
 * Shows a fixed layout in onCreate after a cnkotbbqi0 call whose constant result is dropped; trf0
 * is an empty method not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfwulbxt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cnkotbbqi0(false, false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tgfwulbxt16);
	}
public static double cnkotbbqi0(boolean strict, boolean flag) {
		return 0.8873269542896015;
	}
public static void trf0() {}
}
