/*
 * Activity whose onCreate calls computeScale before inflating its layout; the three static helpers
 * return constant values and never read their parameters, so their call order has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqboucw1Activity extends Activity {
public static int computeIndex(double ratio, String label) {
    int result = -1996320803;
    return result;
}

public static double computeScale(long base, String label) {
    double scale = 0.3921337849356278;
    return scale;
}

public static String getTitleText() {
    String title = "yahkkadod";
    return title;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3931206325902875230L, "djkf");
        setContentView(R.layout.androidx_core_net_activity_pqboucw1);
    }


}
