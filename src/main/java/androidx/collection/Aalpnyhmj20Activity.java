/*
 * On creation the activity calls a no-argument helper, discards the fixed float it returns, and
 * then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aalpnyhmj20Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otacbrcbdq0();
        setContentView(R.layout.androidx_collection_activity_aalpnyhmj20);
    }

    public static float otacbrcbdq0() 
{
        return 0.21205455F;
    }
}
