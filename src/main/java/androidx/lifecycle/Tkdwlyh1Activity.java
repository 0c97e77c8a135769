package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdwlyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsnmpgdkt0(5694022155049342919L, 0.38044095f, "swujr");
        setContentView(R.layout.androidx_lifecycle_activity_tkdwlyh1);
    }

    public static boolean rsnmpgdkt0(long longValue, float value, String text) {
        return false;
    }

    /**
     * Ignores both floats and returns one fixed int.
     */
    public static int ojtax0(float value, float otherValue) {
        return -1737251264;
    }
}
