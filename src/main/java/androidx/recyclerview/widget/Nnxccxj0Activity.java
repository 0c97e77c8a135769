/*
 * Inflates its layout and then calls qkob0; the four helpers each return one literal regardless of
 * arguments, so they neither share state nor need an order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnxccxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nnxccxj0);
        // The double from qkob0 is not kept.
        qkob0();
    }

    public static String hiciwlns0(String text, int count) {
        return "ros";
    }

    public static double qkob0() {
        return 0.9820431075679228;
    }

    public static long pshto0(String text) {
        return 508628278794575491L;
    }

    public static float sihn0(long number) {
        return 0.17758942f;
    }
}
