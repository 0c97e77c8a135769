/*
 * Displays one layout. onCreate calls readIconName first. The three getters return fixed values
 * whatever they are passed, and applyIconScale does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IconActivity extends Activity {
    /**
     * Null is accepted, because the parameter is never dereferenced.
     */
    public static String readIconName(String limit) {
        return "kfchxesejk";
    }

    public static String buildIconLabel(float scale, long code, boolean base) {
        return "bqvhigbyx";
    }

    public static float computeIconRatio(double index, boolean active) {
        return 0.49560428f;
    }

    public static void applyIconScale(float timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIconName("wlsh");
        setContentView(R.layout.androidx_core_widget_activity_uafygagx23);
    }
}
