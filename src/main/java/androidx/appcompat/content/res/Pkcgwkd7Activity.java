package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcgwkd7Activity extends Activity {

    
    /**
     * Always reports false because no condition lies behind it.
     */
    public static boolean hde0 (  ) {
        return false;
    }
    
    /**
     * Neither the flag nor the number affects the returned float.
     */
    public static float unqjaydyf0 ( boolean  enabledValue, int mynumber ) {
        return 0.23631024f;
    }
    
    public static String jbkclqxh0 (  ) {
        return "wvvodakd";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        hde0(  );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_pkcgwkd7 );
    }
    
}
