/*
 * Activity that runs an empty static helper on creation, then displays its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqdpccpse9Activity extends Activity {
    /**
     * Empty body: any row, including the negative value passed in onCreate, does nothing.
     */
    public static void prepareBaseline(int row) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBaseline(-2080202615);
        setContentView(R.layout.androidx_viewpager_widget_activity_rqdpccpse9);
    }
}
