/*
 * Shows one layout as an activity; onCreate calls pahxffsbf0, which returns "xuqr" without reading
 * its two strings or its double, then sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxydkuia16Activity extends Activity {

	public static String pahxffsbf0(String joinPartsStr0,String joinPartsStr1,double joinPartsDouble2){
		return "xuqr";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pahxffsbf0("vtcdsemq","tlrekci",0.4339114450408861);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lcxydkuia16);
	}
}
