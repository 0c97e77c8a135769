/*
 * On creation the activity calls a four-argument helper with literal values and ignores its fixed
 * double result before inflating the layout; the other helpers are not called from onCreate and
 * return constants or nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adkoxj6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtdjvtss0(5808229316369092446L, 0.74596385874568, 0.19982243F, true);
        setContentView(R.layout.androidx_collection_activity_adkoxj6);
    }

    public static double wtdjvtss0(long weight, double ratio, float version, boolean active) 
{
        return 0.2564112758407434;
    }

    public static void xdghq0() 
{
    }

    public static long yjblh0(double ratio) 
{
        return -2004027199818179748L;
    }
}
