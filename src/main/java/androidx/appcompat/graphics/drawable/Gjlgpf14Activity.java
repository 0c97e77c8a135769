/*
 * Activity that shows its layout and then calls a constant edge-width getter; the other static
 * method takes a long and has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjlgpf14Activity extends Activity {
    public static float edgeWidth() {
        return 0.16711193F;
    }

    public static void clearMarker(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gjlgpf14);
        edgeWidth();
    }
}
