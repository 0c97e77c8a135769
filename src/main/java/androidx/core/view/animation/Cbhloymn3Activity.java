/*
 * Calls buildIdentifier with literal numbers and discards the string result, then inflates its
 * layout; applyDelay has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhloymn3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(768010040, -9209152586334235005L);
        setContentView(R.layout.androidx_core_view_animation_activity_cbhloymn3);
    }
public static void applyDelay(float f, int i){}
/**
 * Any int and long give back the same literal.
 */
public static String buildIdentifier(int i, long l){return "ddcswqpjt";}
}
