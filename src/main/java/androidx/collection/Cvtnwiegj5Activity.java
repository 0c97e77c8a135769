/*
 * The activity calls a helper with literal int, long, string and double arguments, discards its
 * constant double, then inflates its layout; the other helper returns a fixed long for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtnwiegj5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkhstjhvy0(-1401569768, 8978850699332971654L, "lfolcgf", 0.3405715674903108);
        setContentView(R.layout.androidx_collection_activity_cvtnwiegj5);
    }

    public static long armwn0(long limit, int score, int count) 
{
        return -4409361427827971951L;
    }

    public static double fkhstjhvy0(int index, long duration, String targetId, double size) 
{
        return 0.6466634192058881;
    }
}
