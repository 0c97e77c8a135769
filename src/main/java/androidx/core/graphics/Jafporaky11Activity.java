package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafporaky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Key and group strings are ignored; the slot index returned is always the same negative
        // int.
        resolveSlotIndex(false, "rgf", -2961239676095839192l, "ghje");
        setContentView(R.layout.androidx_core_graphics_activity_jafporaky11);
    }

    public static int resolveSlotIndex(boolean reserved, String key, long timestamp, String group) {
        return -385470838;
    }
    
}
