package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tncqepn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yexxj0(0.56660825f, -2037268366);
        setContentView(R.layout.androidx_lifecycle_activity_tncqepn2);
    }

    /**
     * Empty body: calling it does nothing, for any argument values.
     */
    public static void yexxj0(float value, int number) {
    }
}
