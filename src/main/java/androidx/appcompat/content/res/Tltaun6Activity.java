package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltaun6Activity extends Activity {

    
    /**
     * Returns the same string on every call.
     */
    public static String ytnwyiy0 (  ) {
        return "osofc";
    }
    
    /**
     * Value and qwerty are ignored, so a null qwerty does not throw.
     */
    public static float xedcmixam0 ( float value, String qwerty ) {
        return 0.57689476f;
    }
    
    /**
     * Returns one negative int for any timestamp and key.
     */
    public static int mscq0 ( long  timestamp, String myKey ) {
        return -105094675;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        xedcmixam0 ( 0.117055774f, "qrkjsslsfr" );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_tltaun6 );
    }
    
}
