/*
 * An Activity that inflates its layout and then calls getIndex. Its three static helpers ignore
 * their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiaxo16Activity extends Activity{
	/**
	 * The four inputs do not affect the returned long.
	 */
	public static long getSnapshot(int count,double amount,int index,String label){
		return 257223354649756416L;
	}
	/**
	 * Returns one negative int for any count.
	 */
	public static int getIndex(int count){
		return -1510549604;
	}
	public static String getCaption(double amount){
		return "mopgs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_uiaxo16);
		Uiaxo16Activity.getIndex(1250384424);
	}
}
