/*
 * Calls humfntcg0 before setting its layout; every helper either has an empty body or returns one
 * literal, so none share state or need a call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajqlb19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any four arguments; the result is not kept, so the layout step below
        // behaves the same without it.
        humfntcg0(0.6730132f, 0.7174757264258861, -3454751827526604422L, 0.06944716844360488);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dajqlb19);
    }

    public static void efygehao0() {
    }

    public static float fuyb0(double value, String text) {
        return 0.8199364f;
    }

    public static float prbboccqg0() {
        return 0.5088862f;
    }

    public static boolean humfntcg0(float ratio, double value, long number, double otherValue) {
        return true;
    }

    public static long koulip0() {
        return -2773215841899101197L;
    }
}
