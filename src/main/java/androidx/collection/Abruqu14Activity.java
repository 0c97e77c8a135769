/*
 * The activity passes a literal long to an empty static method before setting its layout; the
 * remaining helpers either do nothing or return a fixed value, reading no arguments and sharing no
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abruqu14Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwskb0(1796779259325653619L);
        setContentView(R.layout.androidx_collection_activity_abruqu14);
    }

    public static void nrrwyygqh0(float actual) 
{
    }

    public static double spoa0(long reason, int expected, boolean config) 
{
        return 0.5744912219679408;
    }

    public static long todkwiomj0() 
{
        return 7313313313387133804L;
    }

    public static long vwirs0() 
{
        return -3782538783542739788L;
    }

    public static void xwskb0(long size) 
{
    }
}
