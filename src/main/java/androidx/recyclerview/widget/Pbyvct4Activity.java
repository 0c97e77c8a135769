/*
 * Calls iwt0, which takes no input and returns one fixed long, and then inflates its layout; the
 * result is not stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbyvct4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iwt0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pbyvct4);
    }

    public static long iwt0() {
        return 6488750774890732437L;
    }
}
