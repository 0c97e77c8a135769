package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxbxm2Activity extends Activity {

    
    /**
     * Returns a fixed float regardless of the value passed in, including NaN or infinity.
     */
    public static float pivnywwpvf0 ( float value ) {
        return 0.6177766f;
    }
    
    /**
     * None of the three arguments influences the result.
     */
    public static boolean pxoyvbyple0 ( int cba, double inputData, double outputFile ) {
        return true;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        pxoyvbyple0 ( 103676641, 0.7965834736482217, 0.11606717518835397 );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_jfxbxm2 );
    }
    
}
