/*
 * Shows one screen: onCreate calls a static getter, drops the fixed int it returns, and then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdysou26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucketValue();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdysou26);
    }

    public static int getBucketValue() {
        return -430406684;
    }
}
