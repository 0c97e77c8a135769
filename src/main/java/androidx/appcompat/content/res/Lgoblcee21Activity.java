package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgoblcee21Activity extends Activity {

    
    /**
     * Returns one constant float. Frame, tickCount and value are never read, so extreme longs like
     * those passed in onCreate take part in no arithmetic.
     */
    public static float bjkjmwpbg0 ( long  frame, long  tickCount, float value ) {
        return 0.9113286f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        bjkjmwpbg0 ( 2486383785823997362l, -8437623756379613516l, 0.55292f );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_lgoblcee21 );
    }
    
}
