/*
 * Activity that calls xmmdg0, which returns a fixed string for any amount, then inflates its
 * layout; yhaijxvwf0 returns a constant float for any of its four arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mponfylb3Activity extends Activity {
    public static String xmmdg0(double amount) {
        return "suebsiciwt";
    }

    public static float yhaijxvwf0(double amount, String name, double other, String name2) {
        return 0.024577916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmmdg0(0.8532086876446651);
        setContentView(R.layout.androidx_customview_widget_activity_mponfylb3);
    }
}
