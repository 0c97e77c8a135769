/*
 * Shows a single layout on creation, first calling a float helper with a literal name it never
 * reads; the returned value is thrown away.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gst0("auchudcc");
        setContentView(R.layout.androidx_databinding_activity_sfqjn4);
    }

	public static boolean bmmsnntyb0(int code, float value, boolean flag) {
		return true;
	}

	public static float gst0(String name) {
		return 0.3228426F;
	}

}
