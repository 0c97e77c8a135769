package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udqjx17Activity extends Activity {

    
    /**
     * Always returns false, irrespective of direction, count or cycle.
     */
    public static boolean cuu0 ( boolean direction, int count, boolean  cycle ) {
        return false;
    }
    
    /**
     * The threshold is never compared against value, so the long result is constant.
     */
    public static long prreweynmk0 ( float randomValue, boolean  cycle, double value, double threshold ) {
        return -2930915099145541353l;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_udqjx17 );
        cuu0 ( false, 2013404103, true );
    }
    
}
