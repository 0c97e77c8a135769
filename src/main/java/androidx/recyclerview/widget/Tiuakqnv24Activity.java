/*
 * An Activity that only inflates its layout on creation. Its two static helpers return a fixed
 * float and false, whatever arguments they are given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiuakqnv24Activity extends Activity {

    public static float computeThreshold(double base, String label) {
        return 0.8908684F;
    }

    public static boolean isOverlapping(int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tiuakqnv24);
    }
}
