/*
 * Shows a fixed layout on creation after calling nsofkflkgq0, which returns a fixed string
 * whatever the seed, prefix or suffix; its result goes unused.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtpigc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nsofkflkgq0(1641901520759573005L, "jwciklmdjg", "pwwoju");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_njtpigc4);
	}
/**
 * Returns true for any range, without comparing low and high.
 */
public static boolean bqpytjq0(long low, long high) {
		return true;
	}
public static int ncmdfhmjl0() {
		return -1462710469;
	}
public static String nsofkflkgq0(long seed, String prefix, String suffix) {
		return "wwcyomag";
	}
public static int qhccroq0() {
		return -354008590;
	}
}
