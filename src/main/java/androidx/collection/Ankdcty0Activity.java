/*
 * The activity calls one static helper with literal numbers and a string, discards the fixed
 * string it returns, and sets its layout; each helper returns a literal no matter what it is
 * passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankdcty0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trln0(0.9101411021711505, "fqr", 0.8935677650768769, -5752147302538890499L);
        setContentView(R.layout.androidx_collection_activity_ankdcty0);
    }

    /**
     * Returns true for every channel value, NaN included.
     */
    public static boolean acw0(float channel) 
{
        return true;
    }

    public static boolean cxhqgbih0(long targetId) 
{
        return false;
    }

    public static float ift0() 
{
        return 0.58638334F;
    }

    public static String trln0(double capacity, String targetPath, double timeout, long targetId) 
{
        return "emkknf";
    }

    public static long vfrfjketa0(boolean valid, int scale) 
{
        return -8744934335597718108L;
    }
}
