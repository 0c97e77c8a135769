package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.widget.WidgetManager;

/**
 * A screen-less relay for widget clicks. It reads the click action, value and provider from the
 * intent, reports the value, hands the intent and action to the widget tracker to launch a target,
 * asks the manager to update the provider's widget, then finishes at once.
 */
public class WidgetActionActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The action extra is keyed by this class's simple name.
        String clickIntent = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String clickValue = intent.getStringExtra("event_value");
        String clickProvider = intent.getStringExtra("widget_provider");
        String logMessage = " onCreate()>> widgetAction：" + clickIntent + " " + clickValue + "  " + clickProvider;
        WidgetManager.getInstance().trackSubassembly(clickValue);
        WidgetManager.getInstance().getTracker().launchActivityWithCallback(this, intent, clickIntent);
        WidgetManager.getInstance().notifyWidgetUpdate2(clickProvider, false);
        finish();
    }
}
