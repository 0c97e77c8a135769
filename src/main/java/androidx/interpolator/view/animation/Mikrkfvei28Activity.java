/*
 * Builds a message through a static helper before setting the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mikrkfvei28Activity extends Activity {

    /**
     * The string, factor, flag and id are all ignored; the same literal comes back even for a null
     * string.
     */
    public static String buildMessage(String flag, double factor, boolean limit, int id) {
        return "qigwywdkqx";
    }

    public static void applyOffset(float factor, double timestamp, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("aogtdvrjnx", 0.4427180076029179, true, -2008582532);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_mikrkfvei28);
    }
}
