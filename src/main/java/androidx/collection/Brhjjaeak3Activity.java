/*
 * The activity passes a literal int to a helper, drops the constant int it returns, then sets its
 * layout; the other helpers return fixed strings or ints, or do nothing, ignoring all arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhjjaeak3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waxo0(535071020);
        setContentView(R.layout.androidx_collection_activity_brhjjaeak3);
    }

    public static String kmlwactsw0() 
{
        return "xcmancqwno";
    }

    public static int tjqjekrgq0(boolean amount) 
{
        return -622182025;
    }

    public static String usmsyian0(int item) 
{
        return "grhh";
    }

    public static int waxo0(int data) 
{
        return 1843767479;
    }

    public static void xkhgomvhv0(String key) 
{
    }
}
