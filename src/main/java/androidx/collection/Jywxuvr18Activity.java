/*
 * Shows the jywxuvr18 layout after onCreate calls ewxlrn0, its only helper, which returns a fixed
 * string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywxuvr18Activity extends Activity {
    
    public static String ewxlrn0(long scale, int attempts, int flag, double count) {
        return "uolvembxmd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // ewxlrn0 returns the same string for any scale, attempts, flag and count, so nothing
            // from this call reaches the layout.
            ewxlrn0(-5486604001727886275L, 1961339059, 93270485, 0.4959079444571871);
        setContentView(R.layout.androidx_collection_activity_jywxuvr18);
    }
    
    
    
}
