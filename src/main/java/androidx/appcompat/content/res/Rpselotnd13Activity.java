package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpselotnd13Activity extends Activity {

    
    /**
     * Always returns true because nothing is checked.
     */
    public static boolean mjdywfsjyl0 (  ) {
        return true;
    }
    
    /**
     * The body is empty, so the axis values, k and abcEn are not used.
     */
    public static void kyhpjp0 ( float xAxis, float yAxis, double k, String abcEn ) {
        
    }
    
    public static void nsuo0 ( double magicnum, boolean box_decode_rigid ) {
        
    }
    
    /**
     * The body is empty, so none of value, isFlag or timestamp is read.
     */
    public static void hecggafr0 ( double value, boolean isFlag, long  timestamp ) {
        
    }
    
    /**
     * Current and lim are not compared, so the same string comes back for any pair.
     */
    public static String verqjhxhy0 ( int current, int lim, double cal ) {
        return "djsuoq";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        nsuo0 ( 0.14994141870850475, false );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_rpselotnd13 );
    }
    
}
