/*
 * An Activity that inflates its layout and then calls mapCode with fixed arguments. Its static
 * helpers hold no fields and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyhedfnn23Activity extends Activity{
	/**
	 * The body is empty, so the label and scale are neither forwarded nor kept.
	 */
	public static void notifyEvent(String label,float scale){
	}
	/**
	 * Returns one negative int for any inputs, so two different labels map to the same code.
	 */
	public static int mapCode(float scale,float ratio,String label){
		return -2023321087;
	}
	public static long getStamp(long seed){
		return -4829235672090935587L;
	}
	public static boolean isAllowed(long seed,String label,boolean flag,int count){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_mmyhedfnn23);
		Mmyhedfnn23Activity.mapCode(0.49387115f,0.2917282f,"hiltclx");
	}
}
