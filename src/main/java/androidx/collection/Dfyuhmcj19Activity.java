/*
 * The activity calls a helper with two false flags and a literal int, drops the fixed long, then
 * inflates its layout; the other two helpers return constants for any argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfyuhmcj19Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttq0(false, 691934680, false);
        setContentView(R.layout.androidx_collection_activity_dfyuhmcj19);
    }

    public static int exdqasqr0(float diffMillis) 
{
        return -1582371538;
    }

    public static long ttq0(boolean statusCode, int index, boolean sortOrder) 
{
        return 4224767070053472757L;
    }

    public static double xeumddvc0(boolean priority, int count) 
{
        return 0.7865289575069063;
    }
}
