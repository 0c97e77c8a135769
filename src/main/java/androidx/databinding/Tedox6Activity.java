/*
 * Creates one screen from its layout after an int helper call whose result is ignored; each helper
 * returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tedox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wudpxxng0("", 0.8428856F);
        setContentView(R.layout.androidx_databinding_activity_tedox6);
    }

	public static int flot0(float value, float ratio, String name, String tag) {
		return -1225725695;
	}

	public static boolean pokrw0(int code ,float value ,boolean flag ,long time) {
		return true;
	}

	/**
	 * Neither name nor value is read, so an empty or null name yields the same number.
	 */
	public static int wudpxxng0(String name, float value) {
		return -557751114;
	}

	public static long xvd0(double ratio, String name, String tag, boolean flag) {
		return -5764834246866481360L;
	}

}
