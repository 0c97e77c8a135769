/*
 * Inflates a fixed layout and then calls rnxwjaip0, whose result is discarded; every helper
 * returns a constant, except iouanljpiv0, which has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgsjqfk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vjgsjqfk5);
		rnxwjaip0("xiqebfkba", -714077505198966458L);
	}
public static double gyxgonn0() {
		return 0.6710607489804712;
	}
public static void iouanljpiv0(double limit) {}
public static long jncojok0() {
		return 7311775105595267798L;
	}
/**
 * Neither argument is read, so a null name is accepted.
 */
public static long rnxwjaip0(String name, long seed) {
		return 4126338786411529588L;
	}
public static float uykafjbth0() {
		return 0.75104314F;
	}
}
