package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ervgqyuc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ervgqyuc15);
        // The result is discarded.
        nextToken();
    }

    /**
     * Every call returns the same token, so there is no sequence.
     */
    public static long nextToken() {
        return -7154202204555663323L;
    }
}
