/*
 * Inflates the howshkfcj22 layout after onCreate calls xvgfy0. upkjlv0 and xvgfy0 return
 * constants, and arlefecd0 has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Howshkfcj22Activity extends Activity {
    
    public static int upkjlv0(String value, double key, double source) {
        return 1938708440;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // xvgfy0 ignores all four arguments and returns 5656777960736317792L, so moving it
            // after setContentView would change nothing visible.
            xvgfy0(0.40416598F, -1955476769, 0.52651936F, 241630821);
        setContentView(R.layout.androidx_collection_activity_howshkfcj22);
    }
    public static void arlefecd0(int target) {
    }
    public static long xvgfy0(float start, int end, float timeout, int weight) {
        return 5656777960736317792L;
    }
}
