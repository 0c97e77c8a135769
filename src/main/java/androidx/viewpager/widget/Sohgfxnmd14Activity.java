/*
 * Activity with two static helpers that return fixed floats regardless of their four arguments;
 * onCreate sets the layout before calling one of them and ignoring the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohgfxnmd14Activity extends Activity {
    /**
     * Neither open, width, label nor slot affects the returned constant.
     */
    public static float scaleCharlieOffset(boolean open, float width, String label, int slot) {
        return 0.62455326F;
    }

    public static float measureCharlieWidth(float scale, boolean visible, double weight, String name) {
        return 0.55792385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_sohgfxnmd14);
        scaleCharlieOffset(false, 0.36700177F, "dinhh", -1613000004);
    }
}
