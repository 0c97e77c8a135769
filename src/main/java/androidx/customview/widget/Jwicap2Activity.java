/*
 * Activity that calls twxnu0, which returns one fixed long for any amount, then inflates its
 * layout; wiswghy0 likewise returns a constant int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwicap2Activity extends Activity {
    public static long twxnu0(double amount) {
        return -8277694232789480485L;
    }

    public static int wiswghy0() {
        return -2073734903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twxnu0(0.6144168933350816);
        setContentView(R.layout.androidx_customview_widget_activity_jwicap2);
    }
}
