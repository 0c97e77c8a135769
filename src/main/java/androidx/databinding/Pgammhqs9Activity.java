/*
 * Sets up one screen from its layout on creation, after a helper call whose result is thrown away;
 * every helper returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgammhqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fqqwqgyxee0("");
        setContentView(R.layout.androidx_databinding_activity_pgammhqs9);
    }

	public static float ccwc0(double value) {
		return 0.16817808F;
	}

	/**
	 * Ignores name, so null or any string gives the same result.
	 */
	public static String fqqwqgyxee0(String name) {
		return "";
	}

	public static double mjxufhf0(float value) {
		return 0.35820528468371693D;
	}

	public static float nkr0(String name, String tag ,long time ,int count) {
		return 0.8792485F;
	}

}
