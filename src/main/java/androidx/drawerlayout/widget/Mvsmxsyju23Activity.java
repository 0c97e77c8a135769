/*
 * Shows one screen: onCreate calls a static getter that returns a fixed string, drops it, and
 * inflates its layout. The second getter returns a fixed long regardless of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvsmxsyju23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefixText(true, 0.20448643F, 0.98614436F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_mvsmxsyju23);
    }

    public static long getOffsetCode(float floatValue,boolean flag) {
        return -3680179334358241836L;
    }

    public static String getPrefixText(boolean flag,float floatValue,float secondFloat) {
        return "xqetefu";
    }
}
