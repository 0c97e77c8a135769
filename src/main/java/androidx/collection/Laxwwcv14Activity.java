/*
 * Shows the laxwwcv14 layout and then calls teookd0, its only helper.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laxwwcv14Activity extends Activity {
    
    public static boolean teookd0(String key, long score, String value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_laxwwcv14);
            // teookd0 returns true for any key, score and value, and it changes nothing after the
            // layout is set.
            teookd0("pcpyejxdjd", -4958427896536420945L, "bjfibvjuhp");
    }
    
}
