/*
 * An Activity that calls scaleSample and then inflates its layout. Its three static helpers keep
 * no state and return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puoetykf2Activity extends Activity{
	/**
	 * Returns one positive int for any two strings, including equal or null ones.
	 */
	public static int compareLabels(String first,String second){
		return 1762783685;
	}
	/**
	 * The amount is not scaled, and the same double comes back whatever is passed.
	 */
	public static double scaleSample(double amount,String label,long seed,boolean flag){
		return 0.63676716130776;
	}
	public static long getWindowSize(boolean flag){
		return 3906745855986211399L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Puoetykf2Activity.scaleSample(0.5806605917453016,"fhesxmun",6879571320016502567L,false);
		setContentView(R.layout.androidx_loader_app_activity_puoetykf2);
	}
}
