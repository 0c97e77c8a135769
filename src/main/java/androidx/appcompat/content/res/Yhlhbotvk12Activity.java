package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhlhbotvk12Activity extends Activity {

    
    /**
     * Returns one double regardless of cba, counter, someddata or norm.
     */
    public static double hjevvdedm0 ( int cba, double counter, float someddata, double norm ) {
        return 0.6746684513207172;
    }
    
    /**
     * Returns a fixed double; scale and timestamp are not combined, and disableAttr switches
     * nothing.
     */
    public static double qthisoad0 ( float scale, long  timestamp, int count, boolean disableAttr ) {
        return 0.25733675429197345;
    }
    
    /**
     * Always returns false, whatever the flag, strings or count.
     */
    public static boolean xkdaye0 ( boolean  enableAttr, String qwerty, String solidString, double count ) {
        return false;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_yhlhbotvk12 );
        xkdaye0 ( false, "jni", "jffs", 0.00934705384824941 );
    }
    
}
