/*
 * Inflates the loejj16 layout after calling ocklusktk0, whose body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loejj16Activity extends Activity {
    
    public static void ocklusktk0(String index, int flag, String key, int count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // ocklusktk0 reads none of its four arguments, so this call has no effect on the
            // activity.
            ocklusktk0("drgxypr", 1296048352, "rracogxd", -518906117);
        setContentView(R.layout.androidx_collection_activity_loejj16);
    }
    
}
