package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilywb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheStamp();
        setContentView(R.layout.androidx_core_graphics_activity_ilywb3);
    }

    public static String defaultSuffixText() {
        return "xfepviblsw";
    }
    /**
     * A null name or candidate and any limit give the same float, as no parameter is read.
     */
    public static float scoreNameMatch(String name, int limit, String candidate) {
        return 0.98451877f;
    }
    public static float computeGainFactor(float gain, long duration, double ratio) {
        return 0.23115283f;
    }
    public static long readCacheStamp() {
        return -759241420470264005l;
    }
    
}
