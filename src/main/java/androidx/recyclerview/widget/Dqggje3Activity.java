/*
 * Calls ogtgh0 and then shows its layout; the five static helpers each return a single literal and
 * read no arguments, so results don't depend on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqggje3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives back the same long for any text and ratio, including a null text, since text is
        // not read.
        ogtgh0("ddrkttdo", 0.7269512f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqggje3);
    }

    public static float feikwuxq0() {
        return 0.3814968f;
    }

    public static String pvum0(float ratio) {
        return "ndtajml";
    }

    public static long ogtgh0(String text, float ratio) {
        return -2053721425120571369L;
    }

    public static boolean siomopu0() {
        return true;
    }

    public static double sahgc0(int count) {
        return 0.06433270230349142;
    }
}
