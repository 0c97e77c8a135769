/*
 * The activity calls a no-argument helper and drops its constant float before inflating its
 * layout; the other helpers return false or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccuikxay5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wniyddyy0();
        setContentView(R.layout.androidx_collection_activity_ccuikxay5);
    }

    public static void bouj0(long delay, float size, boolean data) 
{
    }

    public static boolean vrme0() 
{
        return false;
    }

    public static float wniyddyy0() 
{
        return 0.3610313F;
    }
}
