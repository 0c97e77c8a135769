/*
 * Shows one screen from its layout after a call to countItems, which always returns the same
 * negative constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukni6Activity extends Activity {
    public static int countItems() {
        return -991099303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_core_view_activity_uukni6);
    }
}
