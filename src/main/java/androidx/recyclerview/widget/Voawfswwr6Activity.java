/*
 * An Activity that calls computeSeedKey with fixed inputs, discards the long it returns, and
 * inflates its layout. The four static helpers all return constants: three fixed longs, one of
 * them negative, and buildCaptionText a fixed string for any start and end.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voawfswwr6Activity extends Activity {

    public static long computeBaseDelay() {
        return 5658785285659083407L;
    }

    public static String buildCaptionText(long start, long end) {
        return "jhikxyjflm";
    }

    public static long computeSeedKey(String tag, long id, double scale, String label) {
        return 7799798388399445455L;
    }

    public static long computeMaxDuration() {
        return -6874963699087691384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedKey("hrrtkke", -5783514452258651372L, 0.5927489064935968, "gkv");
        setContentView(R.layout.androidx_recyclerview_widget_activity_voawfswwr6);
    }
}
