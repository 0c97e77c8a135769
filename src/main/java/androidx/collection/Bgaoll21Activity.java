/*
 * On creation the activity hands a literal float to a helper whose constant long result is
 * dropped, then inflates its layout; the other helpers return fixed strings or booleans regardless
 * of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgaoll21Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsy0(0.29944533F);
        setContentView(R.layout.androidx_collection_activity_bgaoll21);
    }

    /**
     * Returns the same literal even when extra is null.
     */
    public static String iwjvj0(String extra, boolean capacity) 
{
        return "iyuk";
    }

    public static boolean kbvasooqdi0(long ratio, float version, long amount) 
{
        return true;
    }

    public static String mobnbueg0(int weight, float ratio, long y, float capacity) 
{
        return "osxcohekgo";
    }

    public static long qsy0(float ratio) 
{
        return 3489559195964886478L;
    }
}
