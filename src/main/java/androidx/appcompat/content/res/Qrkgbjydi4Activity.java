package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkgbjydi4Activity extends Activity {

    
    /**
     * Returns a fixed double; magicnum and intensity are not used in any computation.
     */
    public static double nimxtbhrh0 ( boolean trustyvalue, double magicnum, long  intensity ) {
        return 0.7654997691326744;
    }
    
    /**
     * The body is empty, so the timestamp, flag and counter have no effect.
     */
    public static void viibydkdct0 ( long  timestamp, boolean trustyvalue, double counter ) {
        
    }
    
    /**
     * Returns one string literal for every combination of the long and the three flags.
     */
    public static String tkycsm0 ( long  thisIsBad, boolean  thisIsMyFile, boolean  box_decode_rigid, boolean  doEnableLog ) {
        return "whqiagpsd";
    }
    
    /**
     * Index and limit are never compared, so out-of-range pairs still return the same float.
     */
    public static float nekj0 ( int index, int limit ) {
        return 0.24495894f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_qrkgbjydi4 );
        tkycsm0 ( -6786280669545742530l, false, false, true );
    }
    
}
