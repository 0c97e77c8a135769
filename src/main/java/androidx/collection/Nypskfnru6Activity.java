/*
 * Displays the nypskfnru6 layout, and onCreate calls gtmbpy0 first. Each of the four static
 * helpers returns one literal and never reads its parameters, so null strings or any numbers give
 * the same results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypskfnru6Activity extends Activity {
    
    public static int eclgpkc0(float target, double key, boolean weight, String tag) {
        return -1505017494;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // gtmbpy0 returns 960059657 for this ratio, max and both strings, just as it would for
            // any others.
            gtmbpy0(0.47332F, 0.08669800570879682, "skqlsg", "wkooeqjkvc");
        setContentView(R.layout.androidx_collection_activity_nypskfnru6);
    }
    public static int gtmbpy0(float ratio, double max, String target, String index) {
        return 960059657;
    }
    /**
     * aypwltaki0 returns a fixed long for any target and scale.
     */
    public static long aypwltaki0(float target, String scale) {
        return 3261115548722090330L;
    }
    public static String yoqm0(String index, float count, boolean offset) {
        return "fwmyei";
    }

}
