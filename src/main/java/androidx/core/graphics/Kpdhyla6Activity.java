package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpdhyla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kpdhyla6);
        // verifyHandshakeToken returns true for any token or signature, and this call ignores the
        // answer.
        verifyHandshakeToken("oxk", -1341266263011959121l, 0.41865963f, "vgiprunt");
    }

    public static String defaultHostLabel() {
        return "jqku";
    }
    public static boolean verifyHandshakeToken(String token, long timestamp, float version, String signature) {
        return true;
    }
    
}
