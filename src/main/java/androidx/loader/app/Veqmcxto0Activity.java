/*
 * An Activity that sets its layout and then calls getSlot. Both static helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqmcxto0Activity extends Activity{
	/**
	 * The seed and label do not change the result, which is a single negative int.
	 */
	public static int getSlot(long seed,String label){
		return -1436993122;
	}
	/**
	 * Returns one float for any label, count, seed or index.
	 */
	public static float getBias(String label,int count,long seed,int index){
		return 0.5324031f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_veqmcxto0);
		Veqmcxto0Activity.getSlot(1207694804670240409L,"gvucktw");
	}
}
