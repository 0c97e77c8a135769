/*
 * Shows one screen. onCreate calls resetTimer, whose empty body ignores the negative millisecond
 * value, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxklbsg1Activity extends Activity {
    public static void resetTimer(long millis) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-17437632924229437L);
        setContentView(R.layout.androidx_core_view_activity_whxklbsg1);
    }
}
