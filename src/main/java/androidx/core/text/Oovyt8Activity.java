/*
 * Activity that calls a static helper, discards its long result, then inflates its layout; both
 * helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aucmki0(0.56059825f, -2989794283267651736L);
        setContentView(R.layout.androidx_core_text_activity_oovyt8);
    }

    /**
     * Returns one value regardless of volume or limit.
     */
    public static long aucmki0(float volume, long limit) {
        return 7984329102032606396L;
    }

    public static double skbcnbxbf0() {
        return 0.7262742359598876d;
    }
}
