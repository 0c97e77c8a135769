/*
 * An Activity that sets its layout first and only then calls computeElevation, whose fixed double
 * result is discarded; the arguments a and b never affect that value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upggaqpwl8Activity extends Activity {

    public static double computeElevation(double a, String b) {
        return 0.2487136800856926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_upggaqpwl8);
        computeElevation(0.19696734399505533, "vdp");
    }
}
