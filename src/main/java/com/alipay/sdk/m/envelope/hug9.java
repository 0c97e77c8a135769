/*
 * Queues the download handed over in the start intent, then stops at once and leaves the transfer
 * to the system download manager. onStartCommand gets the link through apkUrl and builds a request
 * that saves under Downloads, using the link's last path segment as the file name, then enqueues
 * it. A missing or empty link skips straight to stopping.
 */
package com.alipay.sdk.m.envelope;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;

/**
 * Downloads the app update whose APK link the update dialog passes as the intent's extra: the
 * system's download manager fetches it into Downloads and shows its progress.
 */
public class hug9 extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = apkUrl(intent);
        if (url != null && !url.isEmpty()) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).getLastPathSegment());
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }
        // Stops only if no newer start request has arrived since this one; the queued download
        // keeps running in the system service after this service ends.
        stopSelf(startId);
        // If the process is killed, the service is not recreated to redeliver this intent.
        return START_NOT_STICKY;
    }

    /** The link is the intent's one extra (its key is the dialog's). */
    private static String apkUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Returns the first String-valued extra that the key set iteration reaches. Non-String
        // extras are skipped, and with no String extra the result is null.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
