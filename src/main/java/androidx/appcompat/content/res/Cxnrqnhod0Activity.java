package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnrqnhod0Activity extends Activity {

    
    /**
     * Ignores both arguments and always yields the same negative long.
     */
    public static long fytco0 ( boolean trueStuff, double input ) {
        return -5931363598227221287l;
    }
    
    public static double msky0 ( double norm, int count, boolean hello, double result ) {
        return 0.6834918932728905;
    }
    
    public static long ifv0 (  ) {
        return 1811266165586622573l;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // The call has no side effects, so moving it after setContentView would not change what is
        // shown.
        fytco0 ( true, 0.5493303428422313 );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_cxnrqnhod0 );
    }
    
}
