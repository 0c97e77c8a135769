package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiiupcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fiiupcp10);
        gijnqm0(-3393109949641286304L, 0.7159015224971524);
    }

    /**
     * Returns the same int whatever text or double it receives.
     */
    public static int uut0(double amount, String text) {
        return 790890791;
    }

    public static void ilbtv0(String text, int number) {
    }

    public static void gijnqm0(long longValue, double amount) {
    }

    public static void bomtm0(String text, long longValue, boolean flag) {
    }
}
