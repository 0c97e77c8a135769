/*
 * Shows one screen: onCreate calls a static getter that returns a fixed string, drops the result,
 * and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bolculmo5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescriptionText();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bolculmo5);
    }

    public static String getDescriptionText() {
        return "jjcwqn";
    }
}
