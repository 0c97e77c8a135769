package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaodbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jqbciwijc0 ignores all four arguments, and its float result is discarded.
        jqbciwijc0(false, 935431797, "dbiqury", 721891764);
        setContentView(R.layout.androidx_appcompat_app_activity_kaodbd9);
    }
    public static float fdujirdk0(int index) {
        return 0.36455762f;
    }
    public static float jqbciwijc0(boolean strict, int index, String token, int level) {
        return 0.20252115f;
    }
    /**
     * Constant for any input, null label included.
     */
    public static long ykt0(float threshold, float scale, float factor, String label) {
        return 5421867896559465232L;
    }
}
