/*
 * Calls yemiwdjmyy0 before inflating its layout; it and fslk0 take no input and each return a
 * fixed String, and the result is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbxejf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yemiwdjmyy0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qrbxejf7);
    }

    public static String fslk0() {
        return "bjqljeax";
    }

    public static String yemiwdjmyy0() {
        return "ohrbu";
    }
}
