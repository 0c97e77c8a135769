/*
 * On creation the activity calls a helper with false and a literal int, discards the fixed double,
 * then sets its layout; the second helper is an empty method.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbomaj20Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifq0(false, 1418828213);
        setContentView(R.layout.androidx_collection_activity_cbomaj20);
    }

    public static double ifq0(boolean result, int score) 
{
        return 0.11630085513170207;
    }

    public static void uagkmsx0(double count, long width, long radius) 
{
    }
}
