/*
 * Shows its layout when created; the score helper returns one fixed double for any player, points,
 * bonus or tag, and it is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpguhwm16Activity extends Activity {



    public static double getScore(String player, long points, float bonus, String tag) {
        return 0.4593184997675691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gpguhwm16);
    }
}
