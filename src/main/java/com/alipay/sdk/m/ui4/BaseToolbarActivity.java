/*
 * Sets up an activity that colors the status bar and a toolbar strip, binds the toolbar's back
 * button and title, and then hands control to the subclass. onCreate sets the window flags and
 * status color before super.onCreate, inflates getLayoutId, binds the shared views in
 * initCommonView and calls init last, so init can rely on toolbar and tvTitle being set.
 * Subclasses steer this setup by overriding getStatusColor, showBackBtn, getPageTitle and
 * getBackgroundColors. Every default back button just finishes the activity.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.walk.R;

import app.common.base.core.widget.application;

/**
 * Subclasses supply the layout and finish setup in init(), which runs after the toolbar and title
 * are bound.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

  /**
   * Bound in initCommonView, so it is null until onCreate has run.
   */
  private Toolbar toolbar;
  private TextView tvTitle;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Set before super.onCreate. Drawing system bar backgrounds and clearing translucent status
    // are needed for the status bar color to show.
    Window window = getWindow();
    if (window != null) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

      window.setStatusBarColor(getStatusColor());
    }
    super.onCreate(savedInstanceState);

    // getLayoutId must return a layout that holds the toolbar views, because initCommonView looks
    // them up right after this.
    setContentView(getLayoutId());
    initCommonView();
    init();
  }


  private void initCommonView() {

    // The layout must contain toolbarRoot, toolbar and toolbar_title, or these calls throw.
    findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());

    toolbar = findViewById(R.id.toolbar);
    if (showBackBtn()) {
      showToolbarNavigationIcon();
    }

    tvTitle = findViewById(R.id.toolbar_title);
    // A null or empty title leaves whatever text the layout gives toolbar_title.
    if (!TextUtils.isEmpty(getPageTitle())) {
      tvTitle.setText(getPageTitle());
    }

    // One color gives a flat fill and two or more a gradient. The status bar then takes the first
    // color, replacing getStatusColor.
    int[] backgroundColors = getBackgroundColors();
    if (backgroundColors != null && backgroundColors.length > 0) {
      View content = findViewById(android.R.id.content);
      if (backgroundColors.length == 1) {
        content.setBackgroundColor(backgroundColors[0]);
      } else {
        content.setBackground(application.createGradientDrawable(backgroundColors));
      }
      if (getWindow() != null) {
        getWindow().setStatusBarColor(backgroundColors[0]);
      }
    }
  }

  /**
   * Click target used by setBackVisible(true). It closes the activity.
   */
  private void onBackButtonClicked(View v) {
    finish();
  }

  public int getStatusColor() {
    return getResources().getColor(R.color.main_theme_color);
  }

  /**
   * Needs the toolbar bound, so call only after onCreate.
   */
  public void setBackVisible(boolean isVisible, View.OnClickListener click) {
    if (isVisible) {
      toolbar.setNavigationIcon(R.mipmap.ic_back);
      toolbar.setNavigationOnClickListener(click);
    } else {
      toolbar.setNavigationIcon(null);
      toolbar.setNavigationOnClickListener(null);
    }
  }

  /**
   * Works like the two-argument form, with a listener that finishes the activity. It also needs
   * the toolbar bound, so call it only after onCreate.
   */
  public void setBackVisible(boolean isVisible) {
    if (isVisible) {
      toolbar.setNavigationIcon(R.mipmap.ic_back);
      toolbar.setNavigationOnClickListener(this::onBackButtonClicked);
    } else {
      toolbar.setNavigationIcon(null);
      toolbar.setNavigationOnClickListener(null);
    }
  }

  public String getPageTitle() {
    return null;
  }

  public int[] getBackgroundColors() {
    return null;
  }

  /**
   * Unlike setBackVisible, this checks toolbar for null, so calling it before onCreate does
   * nothing.
   */
  public void showToolbarNavigationIcon() {
    if (toolbar != null) {
      toolbar.setNavigationIcon(R.mipmap.ic_back);
      toolbar.setNavigationOnClickListener(view -> onNavigationClicked(view));
    }
  }

  private void onNavigationClicked(View view) {
    finish();
  }

  /**
   * Defaults to true, so every subclass gets a back button that finishes it unless it overrides
   * this.
   */
  public boolean showBackBtn() {
    return true;
  }

  public abstract int getLayoutId();

  public abstract void init();
}
