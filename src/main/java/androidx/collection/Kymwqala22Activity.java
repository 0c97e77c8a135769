/*
 * Inflates the kymwqala22 layout after calling agnb0. agnb0 and doriats0 each return a fixed
 * number.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymwqala22Activity extends Activity {
    
    public static int agnb0(int target) {
        return 282897880;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // agnb0 returns 282897880 whatever target is passed, so this value carries no
            // information.
            agnb0(782169370);
        setContentView(R.layout.androidx_collection_activity_kymwqala22);
    }
    
    public static long doriats0() {
        return 6823217773905358814L;
    }
}
