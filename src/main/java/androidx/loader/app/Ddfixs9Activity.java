package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfixs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyli0(false, false, 0.8066232f);
        setContentView(R.layout.androidx_loader_app_activity_ddfixs9);
    }

    /**
     * Does nothing with its argument.
     */
    public static void vbwhbopfab0(int number) {
    }

    public static long jyli0(boolean flag, boolean otherFlag, float value) {
        return -1155257527390732560L;
    }
}
