/*
 * Calls ldwpe0 before inflating its layout; ldwpe0 returns one fixed String and reads neither
 * count, text nor number, so the call changes nothing on screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwlpjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldwpe0(-609604906, "xdiwtd", -3240591880975652319L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mxwlpjp7);
    }

    public static String ldwpe0(int count, String text, long number) {
        return "sbo";
    }
}
