/*
 * An Activity that calls computeScale and throws away the float before inflating its layout. All
 * three static methods take no arguments and return constants, and isRecycled and isItemVisible
 * both return true.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjamy15Activity extends Activity {

    public static boolean isRecycled() {
        return true;
    }

    public static boolean isItemVisible() {
        return true;
    }

    public static float computeScale() {
        return 0.9648184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ttjamy15);
    }
}
