/*
 * Computes an average from a fixed delta, limit and label, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdbjck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.042363465F, 1184849701, "wjcukr");
        setContentView(R.layout.androidx_customview_view_activity_qtdbjck0);
    }

    /**
     * The result is one constant, independent of delta, limit and label.
     */
    public static double computeAverage(float delta, int limit, String label) {
        return 0.6495746678897292;
    }
}
