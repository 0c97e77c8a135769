/*
 * Shows its layout, then calls dygva0; three helpers return fixed numbers and igeg0 has an empty
 * body, so no helper reads its arguments or any shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padbucjgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_padbucjgs10);
        // dygva0 returns the same double for any int.
        dygva0(259956619);
    }

    public static double dygva0(int count) {
        return 0.9605103755794941;
    }

    public static void igeg0(String text, int count, String otherText, float ratio) {
    }

    public static double oebfyhrdk0(boolean flag, String text) {
        return 0.646049403082754;
    }

    public static long yjhwaqdbdv0(int count) {
        return 3448771417200798755L;
    }
}
