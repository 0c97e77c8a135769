/*
 * Activity that queries a helper always returning false, discards the answer, and then displays
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upnajqss4Activity extends Activity {
    public static boolean isHotelEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not stored, so the layout is set regardless of it.
        isHotelEnabled();
        setContentView(R.layout.androidx_viewpager_widget_activity_upnajqss4);
    }
}
