/*
 * Sets its layout, then calls the color setter, whose body is empty, so the name, id and alpha
 * passed to it change nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joikmt4Activity extends Activity {



    public static void setColor(String name, long id, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_joikmt4);
        setColor("sgnryduewf", -1838835735145963070L, 0.25272417F);
    }
}
