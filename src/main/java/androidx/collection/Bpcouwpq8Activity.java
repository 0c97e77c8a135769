/*
 * On creation the activity calls a helper with two literal longs and an int, ignores its constant
 * float, and inflates its layout; all four helpers return fixed literals independent of their
 * input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcouwpq8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcwnfglsvc0(2011729404622249639L, 4383298685843416099L, 2022422588);
        setContentView(R.layout.androidx_collection_activity_bpcouwpq8);
    }

    public static float bcwnfglsvc0(long value, long maxSize, int priority) 
{
        return 0.49718958F;
    }

    public static float eeleh0(double requestId) 
{
        return 0.96466345F;
    }

    /**
     * Returns the same double whether or not threshold is null.
     */
    public static double qnvp0(double loadFactor, double bias, boolean isValid, String threshold) 
{
        return 0.024278518736209787;
    }

    public static boolean xnadysjj0(float limit, long orderId) 
{
        return false;
    }
}
