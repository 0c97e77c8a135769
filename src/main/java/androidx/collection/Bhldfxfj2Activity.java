/*
 * The activity calls a helper with a boolean and two ints, discards the fixed float it returns,
 * and then sets its layout; none of the five helpers reads its parameters or any field.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhldfxfj2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjtcaqwuud0(true, -1344921967, 645930342);
        setContentView(R.layout.androidx_collection_activity_bhldfxfj2);
    }

    /**
     * Takes four values and does nothing with them.
     */
    public static void iagieworwh0(float loadFactor, long value, long count, int height) 
{
    }

    public static float mjtcaqwuud0(boolean key, int bias, int margin) 
{
        return 0.79253095F;
    }

    public static String mwqcyr0(int value, long context, long key, long scale) 
{
        return "xeapvefuj";
    }

    public static int tsufik0(long amount, long maxSize) 
{
        return 989213844;
    }

    public static String wqom0() 
{
        return "lbd";
    }
}
