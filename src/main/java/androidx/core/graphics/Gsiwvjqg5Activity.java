package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsiwvjqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is negative and is discarded before the layout is set; nothing waits
        // on it.
        readTimeoutMillis();
        setContentView(R.layout.androidx_core_graphics_activity_gsiwvjqg5);
    }

    public static void resetPending() {
    }
    public static long readTimeoutMillis() {
        return -8915241272263560615l;
    }
    public static long expandHandleId(long handle) {
        return 1137501984890524693l;
    }
    
}
