/*
 * Displays a fixed layout on creation. onCreate first calls joinRun with a negative id and count
 * and ignores the result. joinRun returns one constant double for any input, so those values are
 * never checked. The other join helpers likewise return hard-coded numbers and read none of their
 * parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgecvj6Activity extends Activity {
    public static float joinScale() {
        return 0.87682664F;
    }

    public static float joinWeight(int count, double ratio, double otherRatio, float scale) {
        return 0.7704534F;
    }

    public static double joinRun(boolean flag, long id, int count, double ratio) {
        return 0.9007456750700102;
    }

    public static int joinIndex() {
        return -239030718;
    }

    public static int joinCount(double ratio) {
        return 585505291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRun(true, -1951479212531513158L, -429340028, 0.06530465805511465);
        setContentView(R.layout.androidx_core_view_activity_jvgecvj6);
    }
}
