/*
 * Inflates a single layout after calling computeHashCode. That method returns the same int for
 * every token and label, so it cannot tell inputs apart, and a null label is accepted.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashCodeActivity extends Activity {
    public static int computeHashCode(double token, String label) {
        return -621278761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(0.9925375430102459, "djfchxf");
        setContentView(R.layout.androidx_core_widget_activity_kqlapb4);
    }
}
