/*
 * Base activity that locks every subclass to portrait, except for translucent or floating windows
 * on API level 26, where the platform rejects a fixed orientation for such activities. In that
 * case onCreate clears the orientation stored in the activity's ActivityInfo before
 * super.onCreate, and setRequestedOrientation ignores every request. The translucency check runs
 * through reflection on each call, and any failure makes it report false, which turns the
 * workaround off.
 */
package com.alipay.sdk.ui.compat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.data.StringDecoder;

public class kcajqxrsp5 extends AppCompatActivity {

	// Clears the fixed orientation stored in the activity's info through reflection
	private boolean fixOrientation() {
		try {
			// The field name comes from StringDecoder; if it is not found, the exception is caught
			// and false is returned.
			Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			kcajqxrsp5.dwoqevbssv0(0.6769004960033573, -1233252008, false, 9001986141953119992L);
			field.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) field.get(this);
			// -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer asks
			// for a fixed orientation.
			activityInfo.screenOrientation = -1;
			field.setAccessible(false);
			kcajqxrsp5.xycmxny0(false, 0.26681167F);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		kcajqxrsp5.dwoqevbssv0(0.2016044394175842, -1584603137, true, 248327624171366982L);
		return false;
	}

	private boolean isTranslucentOrFloating() {
		boolean result = false;
		try {
			kcajqxrsp5.xycmxny0(true, 0.7115382F);
			// Loads a class named by a decoded string and reads a static int array from it to use
			// as the style attributes to resolve.
			int[] styleable = (int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
					.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
			TypedArray ta = obtainStyledAttributes(styleable);
			Method m = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
			m.setAccessible(true);
			kcajqxrsp5.xycmxny0(true, 0.93761545F);
			// A null receiver means the reflected method is static; its boolean answer decides the
			// workaround.
			result = (boolean) m.invoke(null, ta);
			m.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		kcajqxrsp5.dwoqevbssv0(0.944867997740343, 1300434139, true, -7628153376800017526L);
		return result;
	}
	
	/**
	 * overridePendingTransition only affects a transition that is already pending, so call this
	 * right after finish or startActivity.
	 */
	public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        kcajqxrsp5.xycmxny0(true, 0.94381154F);
    }

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// This must run before super.onCreate, which is when the stored orientation would be
		// checked.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            kcajqxrsp5.xycmxny0(true, 0.28889173F);
			fixOrientation();
		}
			
		super.onCreate(savedInstanceState);
		
		// 1 is portrait; the call goes through the override below, so on API 26 with a translucent
		// window it does nothing.
		this.setRequestedOrientation(1);
        kcajqxrsp5.xycmxny0(false, 0.712797F);
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            kcajqxrsp5.xycmxny0(false, 0.7060411F);
			return;
		}
		
		super.setRequestedOrientation(requestedOrientation);
	}

    public static boolean dwoqevbssv0(double d, int i, boolean z, long j) {
        return false;
    }
	
	public static int xycmxny0(boolean z, float f) {
		return -796820447;
	}
}
