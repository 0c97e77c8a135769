package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjygrnq9Activity extends Activity {

    
    /**
     * Returns the same float for both flag values and any string, including null.
     */
    public static float uicxpy0 ( boolean disableAttr, String bbb ) {
        return 0.6028404f;
    }
    
    /**
     * Returns the same double for every string and frame.
     */
    public static double ufar0 ( String abcEn, long  frame ) {
        return 0.3171791179286675;
    }
    
    public static float qvydwjwj0 ( float value ) {
        return 0.5370581f;
    }
    
    /**
     * Always returns false.
     */
    public static boolean rendxr0 (  ) {
        return false;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_sjygrnq9 );
        qvydwjwj0 ( 0.9056382f );
    }
    
}
