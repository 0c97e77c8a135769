package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frktxc10Activity extends Activity {

    
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float aeoer0 ( boolean  isChecked ) {
        return 0.97480214f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_frktxc10 );
        aeoer0 ( false );
    }
    
}
