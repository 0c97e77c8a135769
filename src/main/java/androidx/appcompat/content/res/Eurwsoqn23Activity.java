package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurwsoqn23Activity extends Activity {

    
    /**
     * Builds nothing from its inputs, so every call returns the identical string literal.
     */
    public static String tpavcda0 ( int someddata, double magicnum ) {
        return "otlcnqcp";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        tpavcda0 ( -1642968387, 0.07653131159960758 );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_eurwsoqn23 );
    }
    
}
