/*
 * Shows the package name, the version name and code, and the device maker, model and Android
 * release on three lines of one text view. open starts the page from any context, and the back
 * icon finishes it.
 */
package com.alipay.sdk.pay.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.compat.kcajqxrsp5;

import vch.qqf.walk.R;

/**
 * The hidden info page (opened by fifteen quick taps): the app's package and version and the
 * device it runs on.
 */
public class vaxwt3 extends kcajqxrsp5 {
    public static void open(Context context) {
        Intent intent = new Intent(context, vaxwt3.class);
        // The platform throws when a non-activity context such as an application or service starts
        // an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        StringBuilder info = new StringBuilder(getPackageName());
        // If the package lookup fails, the version line is left out and the page still shows the
        // package and device lines.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            // For example, versionName 1.2 with versionCode 12 gives the line V1.2 (12).
            info.append("\nV").append(pi.versionName).append(" (").append(pi.versionCode).append(')');
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        info.append('\n').append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append(", Android ").append(Build.VERSION.RELEASE);
        ((TextView) findViewById(R.id.tv_info)).setText(info);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
