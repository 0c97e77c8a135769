package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddouumfs15Activity extends Activity {

    
    /**
     * Returns the same int no matter which arguments are given.
     */
    public static int pgrdvtwtjw0 ( double trustyvalue, float rand, String abcEn ) {
        return 1047362523;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        pgrdvtwtjw0 ( 0.3345279402230098, 0.05446261f, "fmyocgdk" );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_ddouumfs15 );
    }
    
}
