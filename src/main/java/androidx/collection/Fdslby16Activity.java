/*
 * Shows the fdslby16 layout, and onCreate calls wbupd0 before setContentView. Both static helpers
 * return a constant whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdslby16Activity extends Activity {
    
    public static int wbupd0(double range, double value, long attempts) {
        return 377819685;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // wbupd0 returns 377819685 for these inputs or any others, and the layout set next
            // does not depend on it.
            wbupd0(0.9738199258520522, 0.33842657458824466, 7878350044668946210L);
        setContentView(R.layout.androidx_collection_activity_fdslby16);
    }
    
    public static String xyttgyao0(long flag) {
        return "qhsscu";
    }
}
