package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihaghgmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step besides the required super call; no saved state is read.
        setContentView(R.layout.androidx_lifecycle_activity_xihaghgmn0);
    }

    /**
     * Always false, for any number including zero or negatives.
     */
    public static boolean hoimj0(int number) {
        return false;
    }
}
