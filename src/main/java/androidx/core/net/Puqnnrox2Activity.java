/*
 * Activity that calls measureWidth and then inflates its layout during onCreate; the five static
 * helpers each return a hard-coded value of their declared type without using any argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqnnrox2Activity extends Activity {
public static float measureWidth(int length, long factor) {
    float width = 0.82268655F;
    return width;
}

public static double measureDepth(String offset) {
    double depth = 0.3684902691170897;
    return depth;
}

public static String getCaption() {
    String caption = "hjsrclr";
    return caption;
}

public static double getWeight() {
    double weight = 0.4317696671028324;
    return weight;
}

public static String formatStatus(boolean level) {
    String status = "nsrdsf";
    return status;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any length and factor, and touches no state.
        measureWidth(599145637, 1473355255753660396L);
        setContentView(R.layout.androidx_core_net_activity_puqnnrox2);
    }


}
