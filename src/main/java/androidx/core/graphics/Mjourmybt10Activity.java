package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjourmybt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The payload name is fetched before the layout and discarded; the id does not affect it.
        fetchPayloadName(7113311046976325392l);
        setContentView(R.layout.androidx_core_graphics_activity_mjourmybt10);
    }

    public static String describeGainLabel(float gain) {
        return "nyos";
    }
    public static String fetchPayloadName(long payloadId) {
        return "snajgovrlh";
    }
    
}
