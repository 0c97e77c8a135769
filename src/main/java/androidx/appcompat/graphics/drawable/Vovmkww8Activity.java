/*
 * Activity whose onCreate passes a string to oibvbpc0 and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovmkww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oibvbpc0("aupqxvv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vovmkww8);
    }
    /**
     * Ignores text and always returns the same literal string.
     */
    public static String oibvbpc0(String text){
        return "kpjv";
    }

}
