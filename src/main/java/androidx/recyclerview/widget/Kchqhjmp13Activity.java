/*
 * Calls axoxskwvu0 before setting its layout; axoxskwvu0 returns one fixed int, and ranhpsh0 and
 * ilyigji0 have empty bodies, so none keep state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchqhjmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Either text may be null, as neither is read.
        axoxskwvu0("hphiy", "yhpubsclqi", 0.52428937f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kchqhjmp13);
    }

    public static int axoxskwvu0(String text, String otherText, float ratio) {
        return -1199851177;
    }

    public static void ranhpsh0(boolean flag, int count) {
    }

    public static void ilyigji0(boolean flag, long number) {
    }
}
