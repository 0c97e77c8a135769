/*
 * Android screen that shows its layout and then calls a helper that ignores its int and returns a
 * fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baifenn4Activity extends Activity {

    public static int nifgibghf0(int globalHeight) {
        return -1235155922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_baifenn4);
        // The returned value is dropped.
        Baifenn4Activity.nifgibghf0(-999181268);
    }

}
