package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvhs5Activity extends Activity {

    
    /**
     * The body is empty, so no value is produced and neither argument is inspected; null or any
     * max is accepted.
     */
    public static void qnli0 ( String randLimit, double max ) {
        
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        qnli0 ( "tsxs", 0.6829385062670016 );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_qhvhs5 );
    }
    
}
