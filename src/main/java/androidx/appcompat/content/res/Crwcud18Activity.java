/*
 * Shows one fixed layout when the activity is created. The two static helpers return constants
 * whatever their arguments are, and onCreate calls only the string helper before setting the
 * content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crwcud18Activity extends Activity {

    
    /**
     * Returns the same long constant whatever seed, values or string are passed, because no
     * argument is read.
     */
    public static long hvkp0 ( long seed, float randomValue, float mulValue, String abcEn ) {
        return 7917622145568471208l;
    }
    
    public static String ysqbayra0 ( String trueStuff ) {
        return "ryq";
    }

    /**
     * super.onCreate must run first because Activity requires it and throws if a subclass skips
     * it.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        ysqbayra0 (  "mssvyjyjy"  );
        setContentView ( R.layout.androidx_appcompat_content_res_activity_crwcud18 );
    }
    
}
