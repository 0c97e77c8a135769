/*
 * Calls kyivtr0 before inflating its layout; each static helper returns a fixed literal regardless
 * of input, and none touch fields or the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afgawjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is dropped, so this call has no effect on the layout below.
        kyivtr0("yhblpu", 7087554951818679529L, -1296777876236893034L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_afgawjy13);
    }

    public static int kyivtr0(String text, long number, long otherNumber) {
        return -2098553525;
    }

    public static long yudyg0(boolean flag, float ratio, boolean otherFlag, long number) {
        return 8365134244815107856L;
    }

    public static boolean mvbeuw0(long number) {
        return true;
    }
}
