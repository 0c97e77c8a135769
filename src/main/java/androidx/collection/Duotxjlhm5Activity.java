/*
 * Sets its layout on creation, then calls a no-argument helper and discards the fixed int it
 * returns; the other helpers likewise return constants no matter what they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duotxjlhm5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_duotxjlhm5);
        vcocwgsfu0();
    }

    public static float htjlv0(int duration, int height, long score) 
{
        return 0.8443021F;
    }

    public static long jnhsxf0(double delay) 
{
        return -4117533637238939263L;
    }

    public static int vabbg0() 
{
        return -415758799;
    }

    public static int vcocwgsfu0() 
{
        return -56895890;
    }
}
