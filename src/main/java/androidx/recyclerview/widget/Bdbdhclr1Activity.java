/*
 * Shows its layout, then calls goreoxua0, which returns a constant float whatever flag and number
 * are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbdhclr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bdbdhclr1);
        // The returned float is not stored anywhere.
        goreoxua0(false, -6806305343472787834L);
    }

    public static float goreoxua0(boolean flag, long number) {
        return 0.12244105f;
    }
}
