/*
 * Shows a red-packet screen that is opened either through the inherited onPacketOpen path or by
 * shaking the phone, which is enabled only outside debug mode when the session token is not "0".
 * Opening plays the "home_envelope_reward" video through loadVideo. A finished video leads to
 * postReward, whose server reply picks a result dialog, while a skipped video or a failed request
 * simply finishes the screen. The static sCallback stored by open carries the outcome back to the
 * caller through onPacketClose, and it is cleared on finish and onDestroy. Two static counters
 * alternate ad slot codes between launches.
 */
package com.alipay.sdk.m.envelope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CoinAwardResult;

import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.reward2.hcqwmfkoqw3;

import ads.feed2.ToastUtils2;
import app.widget.AppInfoHelper;

public class RedPacketActivity extends hcqwmfkoqw3 implements SensorEventListener {

    /**
     * Static so that open can hand the callback to the instance it starts; a second open before
     * the first finishes replaces the earlier callback.
     */
    private static RewardCallback sCallback;

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * hasOpenPacket lets only the first strong shake open the packet. openPacketSuccess becomes
     * true only when a result dialog's callback fires, and it is the value onPacketClose reports.
     */
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;
    /**
     * Static, so the counts survive across launches of this screen, and their parity picks which
     * of two ad slot codes is used.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount = 0;

    public static void open(Context context, RewardCallback callback) {

        // When the risk tip is shown, no screen starts and the callback is not stored.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RedPacketActivity.class);
        sCallback = callback;
        // Android refuses startActivity from a non-activity context unless FLAG_ACTIVITY_NEW_TASK
        // is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Sends the ad code returned by the finished video, together with the inherited mCpm, to the
     * award endpoint; every outcome ends in finish.
     */
    private void postReward(String adCode) {
        HttpRequest.post2()
                .setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.u348c_2<CoinAwardResult>(CoinAwardResult.class) {
                    @Override
                    public void onSuccess(CoinAwardResult data) {
                        super.onSuccess(data);
                        // A null body closes the screen without marking success.
                        if (data == null) {
                            finish();
                            return;
                        }
                        String adCode = "";
                        // Same alternation as the envelope feed: 0 gives "home_get_coin_feed", 1
                        // gives "home1_get_coin_feed", 2 gives the first again.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            adCode = "home_get_coin_feed";
                        } else {
                            adCode = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++;

                        // Both dialog paths mark success before finishing, so only a reward shown
                        // to the user counts as a successful open.
                        if (showNewResultDialog(data, adCode, result -> {
                            openPacketSuccess = true;
                            finish();
                        })) {
                            //如果显示了新弹窗，则不再显示原弹窗
                            return;
                        }

                        loadPopWindow(adCode, data.coin, result -> {
                            openPacketSuccess = true;
                            finish();
                        });
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message gives no toast, but the screen still closes.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(RedPacketActivity.this, message);
                        }
                        finish();
                    }

                });
    }


    @Override
    public void finish() {
        super.finish();
        // After finish the static callback is dropped and can no longer be reached; onDestroy
        // repeats this in case finish was never called.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First launch (count 0) uses "home_envelope_feed", the second (count 1) uses
        // "home1_envelope_feed", and so on.
        if (homeEnvelopeFeedCount % 2 == 0) {
            //偶数次与奇数次交替使用两个信息流位
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;
        // When this branch is skipped, sensorManager and sensor stay null, so onResume and onStop
        // never register or unregister a listener.
        if (!AppInfoHelper.isDebugMode() && !TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
            //启用摇一摇
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            // 获取 传感器管理器
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // 加速度传感器
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Reports only while the screen is not finishing, because finish has already cleared
        // sCallback by then.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // done is false when the video did not complete, and the screen then closes with no reward
        // request.
        loadVideo("home_envelope_reward", (done, adCode) -> {
            if (done) {
                postReward(adCode);
            } else {
                finish();
            }
        });
    }


    public interface RewardCallback {
        void onResult(boolean success);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration happens on each resume; it is undone on stop and also after the first
        // qualifying shake.
        if (sensorManager != null && sensor != null) {
            // 采集间隔
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 判断传感器的类型
        int sensorType = event.sensor.getType();
        if (sensorType != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        // 开始传感器数据处理
        float ax = event.values[0];
        float ay = event.values[1];
        float az = event.values[2];

        // Fires when the acceleration beyond gravity exceeds 8 m/s² in a sample. hasOpenPacket makes the
        // packet open once.
        double magnitude = Math.sqrt(ax * ax + ay * ay + az * az);
        // At rest the magnitude is about 9.8, giving about 0; a jolt with magnitude 19 gives about
        // 9.2 and opens the packet.
        if (magnitude - SensorManager.GRAVITY_EARTH > 8) {
            if (hasOpenPacket) {
                return;
            }
            // The flag is set before unregistering, so samples already queued return at the check
            // above instead of opening twice.
            hasOpenPacket = true;
            if (sensorManager != null && sensor != null) {
                sensorManager.unregisterListener(this, sensor);
            }
            onPacketOpen();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }
}
