package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcnuw22Activity extends Activity {

    
    /**
     * Returns the same float for any input.
     */
    public static float mbm0 ( float value ) {
        return 0.99392897f;
    }
    
    /**
     * Returns one string; the three long counters and the int are never combined, so no sum can
     * overflow.
     */
    public static String fvjp0 ( long  frame, long  timestamp, long  tickCount, int mynumber ) {
        return "rek";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        mbm0 ( 0.85677963f );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_ujcnuw22 );
    }
    
}
