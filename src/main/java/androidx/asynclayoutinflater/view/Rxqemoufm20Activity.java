/*
 * On creation the activity calls an empty static method with literal strings and a float, then
 * sets its layout; the remaining helpers return fixed values of several types regardless of their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqemoufm20Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulhu0("uii", "senwgvd", 0.68163496F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rxqemoufm20);
    }

    public static long hncymwei0() 
{
        return -4971815964448230056L;
    }

    /**
     * Yields the same string literal for every key, command and flags value.
     */
    public static String kahtbtf0(int key, String command, double flags) 
{
        return "yiaitxsfk";
    }

    public static void ulhu0(String data, String key, float priority) 
{
    }

    public static int bauf0(boolean value) 
{
        return -584836929;
    }

    public static double yvhjdhwxoj0() 
{
        return 0.13649419708128763;
    }
}
