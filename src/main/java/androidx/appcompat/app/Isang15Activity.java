package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isang15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ljtdxsuk0 returns one constant for all inputs and the result is unused, so this is a
        // no-op.
        ljtdxsuk0(0.22365254f, false, false, 0.6867606310496636);
        setContentView(R.layout.androidx_appcompat_app_activity_isang15);
    }
    public static double ljtdxsuk0(float seconds, boolean strict, boolean strict2, double factor) {
        return 0.9293819139419123;
    }
    public static int qdrkqa0(double threshold, double factor, float scale) {
        return 1239111347;
    }
}
