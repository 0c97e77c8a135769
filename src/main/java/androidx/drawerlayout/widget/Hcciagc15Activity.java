/*
 * Shows one screen whose onCreate only runs framework setup and inflates its layout; the two
 * static getters ignore their arguments and return a fixed double and a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcciagc15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hcciagc15);
    }

    public static double getMeasureValue(float floatValue) {
        return 0.26966626455540166;
    }

    public static int getIndexValue(boolean flag,float floatValue) {
        return -1090877795;
    }
}
