package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keoosw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and discarded; the negative version and the compressed flag do not
        // alter it.
        buildCacheKeyLong("mbacel", -1140550391, false);
        setContentView(R.layout.androidx_core_graphics_activity_keoosw2);
    }

    public static long buildCacheKeyLong(String key, int version, boolean compressed) {
        return 4049695841889993267l;
    }
    public static boolean isCompressionEnabled() {
        return true;
    }
    
}
