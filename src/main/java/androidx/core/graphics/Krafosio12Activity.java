package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krafosio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any offset maps to the same negative index, and the result is not kept.
        computeOffsetIndex(109448900);
        setContentView(R.layout.androidx_core_graphics_activity_krafosio12);
    }

    public static int computeOffsetIndex(int offset) {
        return -1849074152;
    }
    
}
