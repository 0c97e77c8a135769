package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmjyurqb19Activity extends Activity {

    
    /**
     * The body is empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void ksakn0 (  ) {
        
    }
    
    /**
     * Both flags are ignored, so the result is the same float for all four combinations.
     */
    public static float vofar0 ( boolean disableAttr, boolean enable_flag ) {
        return 0.41434467f;
    }
    
    public static long flyhfp0 (  ) {
        return 1293061580890112910l;
    }
    
    public static void pqksgakix0 (  ) {
        
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        ksakn0(  );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_gvmjyurqb19 );
    }
    
}
