/*
 * Inflates a single layout on creation, then calls a helper with literal arguments it never reads
 * and drops the fixed int it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmedkdtyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tmedkdtyg3);
		qyyomhbuis0(true, 4379665531027831268L, 0.16284140830296512D, 21511301);
    }

	public static int qyyomhbuis0(boolean flag, long time, double ratio, int count) {
		return -627319996;
	}

}
