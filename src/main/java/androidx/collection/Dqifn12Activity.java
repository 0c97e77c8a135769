/*
 * On creation the activity passes a literal int to a helper and ignores its constant long before
 * setting its layout; the other helpers each return one fixed value and read no arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqifn12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsufjyln0(-1821191421);
        setContentView(R.layout.androidx_collection_activity_dqifn12);
    }

    public static float mfweft0() 
{
        return 0.5125255F;
    }

    public static long nsufjyln0(int capacity) 
{
        return 791375201397832237L;
    }

    /**
     * Returns one literal for any key, null included.
     */
    public static String oxqr0(String key) 
{
        return "cbbvalnin";
    }

    public static long rkcav0(float ratio, long size) 
{
        return -836522841922456086L;
    }

    public static double xuntkqkfid0(float radius, double loadFactor, double threshold, String actual) 
{
        return 0.19432313837513615;
    }
}
