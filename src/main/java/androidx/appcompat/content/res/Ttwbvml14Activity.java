package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwbvml14Activity extends Activity {

    
    /**
     * Returns one string literal whatever direction, values or trustyParam are.
     */
    public static String sibojwwsnl0 ( boolean  direction, float value, float input, long  trustyParam ) {
        return "jhahwpp";
    }
    
    /**
     * Returns a fixed double because the input value is not read.
     */
    public static double oidh0 ( double value ) {
        return 0.6857796440701119;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_ttwbvml14 );
        oidh0 ( 0.08356688908053944 );
    }
    
}
