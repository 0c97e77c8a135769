/*
 * Activity that sets its layout and then calls hashPair, which returns one fixed long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashPairActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_ntehe17);
        hashPair(0.174588006431741, 0.2493370098550327, "touilomfl", false);
    }

    /**
     * None of the four parameters is read, so a null text is accepted without error.
     */
    public static long hashPair(double base, double mod, String text, boolean adjust) {
        return 6446922137453966589L;
    }
}
