/*
 * Shows a layout-backed screen; onCreate calls setChipIndex, one of two static setters with empty
 * bodies, so neither stores the text or index passed to it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobnair26Activity extends Activity {

    public static void setChipText(String text) {
    }

    public static void setChipIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChipIndex(-2140239300);
        setContentView(R.layout.androidx_core_widget_activity_eobnair26);
    }
}
