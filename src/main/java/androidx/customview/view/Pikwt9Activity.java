/*
 * Only inflates its layout; its expiry check reports false for any factor and limit.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pikwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_pikwt9);
    }

    public static boolean isExpired(double factor, long limit) {
        return false;
    }
}
