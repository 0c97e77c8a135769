package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpuctjb8Activity extends Activity {

    
    public static int vsnxl0 ( double randomValue, int first, int second, int third ) {
        return 192972727;
    }
    
    public static long edxxbyn0 (  ) {
        return 6366496748900260179l;
    }
    
    /**
     * Does nothing when called; the class holds no fields for it to change.
     */
    public static void yvapvkxn0 (  ) {
        
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        edxxbyn0(  );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_fpuctjb8 );
    }
    
}
