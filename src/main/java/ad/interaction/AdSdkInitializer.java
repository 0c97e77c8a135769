/*
 * Sets up the mediated ad SDK once per instance and reports how its startup went through analytics
 * events. init checks its arguments, then onInitStart loads the personalization flag and may send
 * a start event. It then builds a TTAdConfig from UserManager's ad config, app info and a
 * permission-limiting controller, and starts the SDK asynchronously. Each outcome reports the
 * elapsed time through reportInit and is passed on to the optional InitCallback. Both events are
 * sent only while isTemplateValid passes, and personalizedEnabled carries the flag read at start
 * into the result event.
 */
package ad.interaction;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.ServerAppConfig;
import androidx.core.widget.yimlu4;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.SensorsHelper;
import app.data.StringDecoder;
import app.widget.AppInfoHelper;
import app.device.DeviceUtils2;
import app.core.sdk.ads.boot.UserManager;

/**
 * 穿山甲 SDK 初始化封装
 * 初始化结束后上报事件
 */
public class AdSdkInitializer {

    private static final String tag = StringDecoder.decrypt( new byte[]{},  new byte[]{});

    private final Context context;
    /**
     * Set before the appId check, so even a call rejected for an empty appId blocks every later
     * init on this instance.
     */
    private boolean initialized;
    /**
     * Filled by onInitStart before the SDK starts, then read by both analytics events so they
     * report the same value.
     */
    private boolean personalizedEnabled;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化穿山甲 SDK
     *
     * @param appName    应用名称
     * @param appId      平台应用 ID
     * @param debug      是否开启调试模式
     * @param callback   初始化结果回调
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        if (initialized) {
            StringDecoder.decrypt( new byte[]{},  new byte[]{});
            return;
        }
        // The flag is never reset, so a failed SDK start cannot be retried through this instance.
        initialized = true;

        // 参数校验
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decrypt( new byte[]{},  new byte[]{});
            // The callback is optional. Validation failures report code -1, which keeps them apart
            // from codes the SDK itself returns.
            if (callback != null) {
                callback.onFailed(-1,  StringDecoder.decrypt( new byte[]{},  new byte[]{}));
            }
            return;
        }

        String startMessage = StringDecoder.decrypt( new byte[]{},  new byte[]{}) + appId;

        // Taken before onInitStart and TTAdSdk.init, so the reported cost also covers preparation
        // and config building. For example, a start at 1000 ms and success at 1350 ms reports 350.
        final long startTime = System.currentTimeMillis();
        // Must run before start, because reportInit reads personalizedEnabled, which is set here.
        onInitStart(appId);

        // 开始初始化
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        // start runs only after init has received the config, and its outcome arrives later
        // through this callback rather than as a return value.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt( new byte[]{},  new byte[]{});
                StringDecoder.decrypt( new byte[]{},  new byte[]{});
                reportInit(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int i, String s) {
                StringDecoder.decrypt( new byte[]{},  new byte[]{});
                String failMessage = StringDecoder.decrypt( new byte[]{},  new byte[]{}) + i + " " + s;
                // The SDK's own code and message go to the caller unchanged. The analytics event
                // records only success, cost and the personalization flag.
                reportInit(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(i, s);
                }
            }
        });
    }

    /**
     * 初始化开始前的准备工作
     */
    private void onInitStart(String appId) {
        // A missing value counts as personalization enabled.
        personalizedEnabled = MMKV.defaultMMKV().getBoolean( StringDecoder.decrypt( new byte[]{},  new byte[]{}), true);

        // The start event is gated by the same template check as the result event. It carries the
        // appId and the flag just read.
        if (isTemplateValid()) {
            JSONObject j = new JSONObject();
            try {
                j.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), appId);
                j.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), personalizedEnabled);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2( StringDecoder.decrypt( new byte[]{},  new byte[]{}), j);
        }

        // Runs whether or not the start event was sent.
        MMKV.defaultMMKV().putBoolean( StringDecoder.decrypt( new byte[]{},  new byte[]{}), false);
    }

    /**
     * 构建并上报初始化结果事件
     *
     * @param success   初始化是否成功
     * @param costTime  初始化耗时(ms)
     */
    private void reportInit(boolean success, long costTime) {
        String costMessage = StringDecoder.decrypt( new byte[]{},  new byte[]{}) + costTime + StringDecoder.decrypt( new byte[]{},  new byte[]{});

        // The gate is checked again here rather than cached. If the config appears between start
        // and finish, the result event can be sent even though the start event was not.
        if (!isTemplateValid()) {
            return;
        }

        JSONObject j = new JSONObject();
        try {
            j.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), costTime);
            j.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), personalizedEnabled);
            j.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), success);
        } catch (Throwable ignored) {
        }

        SensorsHelper.trackEvent2( StringDecoder.decrypt( new byte[]{},  new byte[]{}), j);
    }

    /**
     * 检查模板的 track_m_init 是否为约定值
     */
    private boolean isTemplateValid() {
        // Returns false when there is no ad config or no template. TextUtils.equals is null-safe,
        // so a missing track_m_init value simply fails the comparison.
        yimlu4.lasi1 config = UserManager.getInstance().getAdConfig();

        if (config == null) {
            return false;
        }
        ServerAppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }

        String trackMInit = template.getTrackMInit();
        boolean valid =  TextUtils.equals(trackMInit,  StringDecoder.decrypt( new byte[]{},  new byte[]{}));
        return valid;
    }

    // ===================== 私有构建方法 =====================

    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four local extras for the mediation layer: two values from AppInfoHelper and the two
        // permission checks from UserManager.
        HashMap<String, Object> localExt = new HashMap<>();
        localExt.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), AppInfoHelper.getTurn2());
        localExt.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), AppInfoHelper.getAdTurnOrDefault());
        localExt.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), UserManager.getInstance().isFtAllowed());
        localExt.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), UserManager.getInstance().isAftAllowed());

        // Mediation is always on. The rit list goes in as the data string, and the Android ID is
        // given as the publisher device id even though the controller below refuses the SDK's own
        // Android ID access.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitList())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExt)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(UserManager.getInstance().getDeviceId());
        segment.setChannel(UserManager.getInstance().getAdChannel());

        yimlu4.lasi1 config = UserManager.getInstance().getAdConfig();
        // Only entries whose key and value are both non-empty are kept. For example,
        // {"a":"1","b":""} becomes {"a":"1"}, and custom infos are set only if at least one entry
        // is left.
        Map<String, String> dimension = config != null ? config.getDimension() : null;
        if (dimension != null) {
            Map<String, String> customInfos = new HashMap<>();
            for (Map.Entry<String, String> entry : dimension.entrySet()) {
                String k = entry.getKey();
                String v = entry.getValue();
                if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                    customInfos.put(k, v);
                }
            }
            if (!customInfos.isEmpty()) {
                segment.setCustomInfos(customInfos);
            }
        }
        return segment;
    }

    private TTCustomController buildCustomController() {
        // Wi-Fi state, audio recording, phone state, location and Android ID are refused outright.
        // alist follows UserManager's aft check on every query.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return UserManager.getInstance().isAftAllowed();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = UserManager.getInstance().getOaid();
                // Falls back to the SDK's default OAID when UserManager has none stored.
                return DeviceUtils2.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }
        };
    }

    private String buildRitList() {
        // Returns an empty array "[]" when there is no config or ritValue is not positive.
        // Otherwise it returns a one-element array whose second field holds the value as a string,
        // for example 42 becoming "42".
        JSONArray ids = new JSONArray();
        yimlu4.lasi1 config = UserManager.getInstance().getAdConfig();
        if (config == null) {
            return ids.toString();
        }
        int ritValue = config.getRitValue();
        if (ritValue <= 0) {
            return ids.toString();
        }
        JSONObject item = new JSONObject();
        try {
            item.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}),  StringDecoder.decrypt( new byte[]{},  new byte[]{}));
            item.put( StringDecoder.decrypt( new byte[]{},  new byte[]{}), String.valueOf(ritValue));
        } catch (Throwable ignored) {
        }
        ids.put(item);
        return ids.toString();
    }

    /**
     * 初始化结果回调
     */
    public interface InitCallback {
        /**
         * onSuccess and onFailed are called from the SDK's start callback, or onFailed directly
         * from init when appId is empty.
         */
        void onSuccess();
        void onFailed(int code, String msg);
    }
}
