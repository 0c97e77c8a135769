package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdfrgsxl3Activity extends Activity {

    
    /**
     * Writes nothing anywhere regardless of enableLog, and the message is not read, so null is
     * tolerated.
     */
    public static void aeafyjw0 ( String message, boolean  enableLog ) {
        
    }
    
    public static double ltbhxnbee0 (  ) {
        return 0.9197065848186514;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_qqdfrgsxl3 );
        aeafyjw0 ( "rpud", false );
    }
    
}
