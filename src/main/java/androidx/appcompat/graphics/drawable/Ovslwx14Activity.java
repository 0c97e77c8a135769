/*
 * Activity that passes a long to a token helper, which ignores it and returns a constant, and then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovslwx14Activity extends Activity {
    public static long shareToken(long stamp) {
        return -844955614627377645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(5329023549378080624L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovslwx14);
    }
}
