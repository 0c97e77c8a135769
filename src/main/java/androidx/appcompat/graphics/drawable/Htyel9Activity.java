/*
 * Activity that fetches a fixed heading string from a no-argument helper and then sets its content
 * view from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htyel9Activity extends Activity {
    public static String cardHeading() {
        return "hdpmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardHeading();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_htyel9);
    }
}
