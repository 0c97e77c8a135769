/*
 * Sets its layout on creation and only afterwards calls an empty helper with a literal string and
 * float; the other helpers return fixed longs or booleans, or do nothing, whatever arguments they
 * get.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvtac13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cyvtac13);
        cuarq0("qkwfeoml", 0.34373677F);
    }

    public static long bitom0(String event, float channel) 
{
        return -350997602903845597L;
    }

    public static void cuarq0(String event, float channel) 
{
    }

    public static boolean jxfepqre0(boolean delay) 
{
        return true;
    }

    public static boolean kickpaekvh0(float rate) 
{
        return false;
    }

    public static void pxbggd0(long price, boolean optMax) 
{
    }
}
