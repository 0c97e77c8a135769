/*
 * Keeps a foreground service alive that shows today's step count in a custom, silent, ongoing
 * notification. onCreate starts step counting when activity recognition is granted, registers the
 * service as a step-change listener, and at once pushes today's stored count through onChange so a
 * notification exists from the start. onChange formats the count into a coloured title and hands
 * it to showNotification. The first call sets up the channel, builder and view and enters the
 * foreground; later calls only rewrite the text. The close button sends a stop action back to
 * onStartCommand, which records the choice and stops the service, and onDestroy then tears
 * everything down.
 */
package com.alipay.sdk.m.app;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.ui3.StatisticsEvent;
import vch.qqf.walk.R;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.checkered.ResourceUtils;
import app.widget.AppInfoHelper;

public class StepService extends Service implements ChangeListener {

    /**
     * Action carried by the close button's PendingIntent; onStartCommand matches on it to stop the
     * service.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * 展示通知栏
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Used as both the channel id and the group id; the builder below passes the same value as the
     * literal "walk".
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Null means no notification has been posted yet. showNotification uses this to pick full
     * setup or a text-only update, and onDestroy resets it.
     */
    private NotificationCompat.Builder mBuilder;
    /**
     * 通知管理
     */
    private NotificationManager updateNotificationManager = null;

    /**
     * 通知ID
     */
    private int notificationId;


    /**
     * 显示通知
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (mBuilder == null) {
            // Channels exist only from API 26; on older versions the builder's own priority, sound
            // and vibrate settings apply instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                // 配置通知渠道的属性
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // A single-zero pattern together with a null sound keeps every update from buzzing
                // or ringing.
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // 锁屏不显示
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(notificationGroup);
                    notificationChannel.setGroup(notificationGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            String decodeTextTitle = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            // A fixed id makes each update replace the same notification and lets onDestroy cancel
            // it by that id.
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, "walk")
                    .setSmallIcon(ResourceUtils.getNotificationSmallIconId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + decodeTextTitle)
                    .setSubText("边玩边" + decodeTextTitle)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // 设置通知常驻
            if (!AppInfoHelper.isDebugMode()) {
                // Outside debug mode the notification cannot be swiped away; in debug builds it
                // stays dismissible.
                mBuilder.setOngoing(true).setAutoCancel(false);
            }
            // Tapping the notification opens the app's launcher activity with the LAUNCH_APP extra
            // set to true.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

            // The view is inflated once and then reused, so later updates only change its two text
            // fields.
            if (mView == null) {
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);

            Intent mIntent = new Intent(this, StepService.class);
            mIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close button targets this same service, so the tap arrives in onStartCommand
            // instead of opening an activity.
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            Notification build = mBuilder.build();
            updateNotificationManager.notify(notificationId, build);
            // From API 26 the posted notification is also used to promote the service to the
            // foreground; below that the service stays a background service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 启动前台服务
                startForeground(notificationId, build);
            }
            // Sent only when the builder is first created, so it fires once per service lifetime
            // and not on each step update.
            StatisticsEvent.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Update path: the existing builder and view are reused, and setOnlyAlertOnce keeps
            // these repeats silent while setWhen refreshes the shown time.
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);
            mBuilder.setWhen(System.currentTimeMillis());
            Notification build = mBuilder.build();
            updateNotificationManager.notify(notificationId, build);
        }
    }

    private RemoteViews mView;

    @Override
    public void onChange(StepData stepData) {
        try {
            int stepCount = stepData.stepCount;
            // For a count of 5234 the title reads "今日步数: 5234步", with only the digits coloured.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("今日步数: ");
            spannableStringBuilder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("步");
            showNotification(spannableStringBuilder, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Counting starts only with the permission, but the listener below is registered either
        // way, so the stored count is still shown.
        if (PermissionRequester.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCountManager.getInstance().start(this);
        }
        StepCounter.getInstance().registerStepCountChange(this);
        if (mBuilder == null) {
            // Nothing replayed yet today: show today's stored count, so the service is in the
            // foreground from its start.
            StepData today = new StepData();
            today.stepCount = StepCounter.getInstance().getTodayStepCount();
            onChange(today);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        // Removes the posted notification by its fixed id before listeners and counting are shut
        // down.
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        StepCounter.getInstance().unregisterStepCountChange(this);
        StepCountManager.getInstance().destroy();
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // Saves false under SHOW_NOTIFICATION to record that the user closed the notification;
            // stopSelf then leads to onDestroy.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }
}
