package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcnwk1Activity extends Activity {

    
    /**
     * The int argument is not read, so any value, including negatives, gives the same result.
     */
    public static double yuoe0 ( int number ) {
        return 0.5341615332151332;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        yuoe0 ( -1345439680 );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_ewcnwk1 );
    }
    
}
