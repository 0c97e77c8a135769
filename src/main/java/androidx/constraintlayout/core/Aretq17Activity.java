package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aretq17Activity extends Activity {
    /**
     * Returns a fixed negative int, so it never yields a count of zero or more.
     */
    public static int readSlotCount() {
        return -1360691869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.androidx_constraintlayout_core_activity_aretq17);
    }
}
