/*
 * On creation the activity calls a helper that returns a fixed string, drops it, and then sets its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijonxpge17Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niwnameu0();
        setContentView(R.layout.androidx_collection_activity_eijonxpge17);
    }

    public static String niwnameu0() 
{
        return "atytqo";
    }
}
