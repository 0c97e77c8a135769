package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vthceow20Activity extends Activity {

    
    /**
     * Returns the same negative long on every call.
     */
    public static long jbtq0 (  ) {
        return -8881939821493440322l;
    }
    
    /**
     * None of the four arguments affects the double returned.
     */
    public static double mrywyopj0 ( double randomValue, float value, double norm, String bbb ) {
        return 0.4269376758837051;
    }
    
    /**
     * Returns a fixed float; abcEn may be null because it is not read.
     */
    public static float cwtih0 ( String abcEn, double value ) {
        return 0.32326233f;
    }
    
    /**
     * Always returns true.
     */
    public static boolean knkxlunjt0 (  ) {
        return true;
    }
    
    /**
     * Count and verify are not read, so the result is one int.
     */
    public static int sofnmflt0 ( String someStuff, int count, boolean  verify ) {
        return 1708331791;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        knkxlunjt0(  );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_vthceow20 );
    }
    
}
