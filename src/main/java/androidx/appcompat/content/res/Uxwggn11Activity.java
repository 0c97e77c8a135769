package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwggn11Activity extends Activity {

    
    /**
     * Returns the same string for any result and day count, including zero or negative.
     */
    public static String brl0 ( double result, int numofDays ) {
        return "aqrwpfql";
    }
    
    /**
     * Returns the same double whether isChecked is true or false.
     */
    public static double wwjjdj0 ( boolean  isChecked ) {
        return 0.4775697731834624;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_uxwggn11 );
        wwjjdj0 ( true );
    }
    
}
