/*
 * Activity that runs a check, which returns false for any text and double, and then inflates its
 * layout; no branch depends on the check's answer.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdjw2Activity extends Activity {
    public static boolean isActiveFor(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFor("cqmviibt", 0.582884508209499);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hsdjw2);
    }
}
