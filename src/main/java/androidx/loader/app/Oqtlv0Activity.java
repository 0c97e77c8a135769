/*
 * An Activity that calls calculateOffset with fixed arguments and then sets its layout. Both
 * static helpers ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtlv0Activity extends Activity{
	/**
	 * The result is one constant double, unaffected by the flag, scale, ratio or seed.
	 */
	public static double calculateOffset(boolean flag,float scale,double ratio,long seed){
		return 0.11129332230846001;
	}
	/**
	 * Returns the same string for any count, index or label, so keys built from it do not differ.
	 */
	public static String buildKey(int count,int index,String label){
		return "wyfjo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqtlv0Activity.calculateOffset(true,0.6708038f,0.12286189894714838,4076962338220183550L);
		setContentView(R.layout.androidx_loader_app_activity_oqtlv0);
	}
}
