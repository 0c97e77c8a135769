package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtlyqxdm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call.
        super.onCreate(savedInstanceState);
        fetchBaseline();
        setContentView(R.layout.androidx_constraintlayout_core_activity_aqtlyqxdm19);
    }

    public static long fetchBaseline() {
        return -1476673415401672375L;
    }
}
