package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpdccnlx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dchaemya0 takes no input and its constant result is dropped, so this changes nothing.
        dchaemya0();
        setContentView(R.layout.androidx_appcompat_app_activity_ntpdccnlx25);
    }
    /**
     * Empty body; arguments ignored.
     */
    public static void cfdos0(String label, long code, float factor) {
        
    }
    public static long dchaemya0() {
        return -4868774547928955485L;
    }
    public static int tro0(long code, long guid) {
        return 1637923509;
    }
    public static int xsajwj0(String token, double ratio) {
        return 905220271;
    }
}
