/*
 * Shows one layout on creation after calling a helper that ignores its arguments and returns a
 * constant, a result discarded here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkceuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		qxclqnxt0("", true, 0.22781040794731044D);
        setContentView(R.layout.androidx_databinding_activity_pvkceuy10);
    }

	public static double qxclqnxt0(String name, boolean flag, double ratio) {
		return 0.319458412217432D;
	}

}
