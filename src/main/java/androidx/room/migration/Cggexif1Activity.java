/*
 * An Activity that calls computeDecayFactor, which returns one fixed double for any base, ignores
 * that value, and then sets its content view from its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggexif1Activity extends Activity {

    public static double computeDecayFactor(float base) {
        return 0.636971215915609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayFactor(0.06946826F);
        setContentView(R.layout.androidx_room_migration_activity_cggexif1);
    }
}
