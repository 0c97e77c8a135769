package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlrixjkva16Activity extends Activity {

    
    /**
     * Returns the same int for all inputs.
     */
    public static int uhn0 ( double randomValue, long  frame, double value ) {
        return 1300346707;
    }
    
    /**
     * Returns the same float for all inputs; a null abcEn is accepted because it is never
     * dereferenced.
     */
    public static float gqombh0 ( String abcEn, long  tickCount, float delta, double scoreEn ) {
        return 0.4311589f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_mlrixjkva16 );
    }
    
}
