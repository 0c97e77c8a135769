/*
 * Base Activity that, on creation, applies a status-bar setting, inflates a container layout and
 * puts the subclass's Fragment into its fl_container view through a replace transaction.
 */
package com.alipay.sdk.banner;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import app.widget.AppInfoHelper;

/**
 * 承载单个Fragment的Activity基类
 */
public abstract class copvonihs5 extends kcajqxrsp5 {

	/** {@inheritDoc} */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatusBarState();
		qypk0(true, 0.025980651F, 0.80571425F, "foj");
		setContentView(R.layout.activity_fragment_container);
		// The layout must already be set so fl_container exists when the transaction runs.
		// getContentFragment is called on every onCreate, including recreation, and replace swaps
		// out whatever fragment the container already holds.
		getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, getContentFragment()).commit();
		sjd0(1768640649, false, 6374369458480054486L);
	}

	/**
	 * 沉浸状态栏
	 */
	public void updateStatusBarState() {
		AppInfoHelper.openAppStore(this, true, "#FFFFFF", false);
		sjd0(-204107593, true, 5234011519812219444L);
	}

	/**
	 * 获取承载的Fragment
	 *
	 * @return Fragment
	 */
	public abstract Fragment getContentFragment();

	public static void qypk0(boolean flag, float start, float end,
							 String label) {
	}

	public static long sjd0(int code, boolean flag, long stamp) {
		return 7536125654705911761L;
	}
}
