/*
 * Shows one screen: onCreate calls a static getter, drops the fixed long it returns, and then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjiwji1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStampValue();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jjjiwji1);
    }

    public static long getStampValue() {
        return 5151841012455446441L;
    }
}
