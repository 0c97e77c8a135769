/*
 * Calls hwbj0 before setting its layout; the three helpers each return one literal, so hwbj0
 * yields the same long for any number, flag, text or ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eldhgpvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing uses the result.
        hwbj0(4928510868636904698L, false, "ujiqc", 0.3874036f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eldhgpvi4);
    }

    public static long pte0() {
        return -1564702639956051713L;
    }

    public static boolean daqqs0(float ratio) {
        return false;
    }

    public static long hwbj0(long number, boolean flag, String text, float ratio) {
        return -6717080981085086298L;
    }
}
