/*
 * A singleton that decides when to offer the live wallpaper and when the step float shows. init
 * must run first: it keeps the application context and the activity class, and gives PayLauncher a
 * factory for WalkWallpaperEngine. trySetWallpaper reads the "wallpaper" control entry from the
 * cached server config and a stored ask counter, opens the system live-wallpaper chooser when
 * every condition holds, and always goes on with the given Runnable. The float's daily state is
 * kept as JSON in MMKV and starts over when its date is not today, so recordShow hides the float
 * until midnight and getRemainingTime counts down to it.
 */
package app.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.database.ServerAppConfig;

import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.m.wallpaper.lwhxqhg4;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.Map;

import ad.ecpm.bidding.WallpaperUtils;
import ads.splash.core.ServiceHolder;
import app.analytics.SensorsHelper;
import app.pay.ui.PayLauncher;
import app.widget.AppInfoHelper;
import vch.qqf.walk.paper.model.ControlModel;
import vch.qqf.walk.paper.model.FloatModel;

/**
 * The step float of the live wallpaper: offers the wallpaper to the user, and decides when the
 * float shows again after it was closed (the next day).
 */
public class WallpaperFloatManager {
    private static final String KEY_ENABLED = "wallpaper_float_enabled";
    private static final String KEY_FLOAT = "wallpaper_float_model";
    private static final String KEY_REQUEST_TIMES = "wallpaper_request_times";
    /**
     * volatile, so the double-checked lock in getInstance never hands out a partly built object.
     */
    private static volatile WallpaperFloatManager instance;
    /**
     * Null until init runs; isSupported dereferences it, so init must come first.
     */
    private Context context;
    private Class<?> activityClass;

    public static WallpaperFloatManager getInstance() {
        if (instance == null) {
            synchronized (WallpaperFloatManager.class) {
                if (instance == null) {
                    instance = new WallpaperFloatManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, Class<?> activityClass) {
        // Keeping the application context rather than the passed one keeps an Activity out of this
        // static singleton.
        Application app = (Application) context.getApplicationContext();
        this.context = app;
        this.activityClass = activityClass;
        PayLauncher.getInstance().init(app, () -> new WalkWallpaperEngine(app));
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public boolean isSupported() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER);
    }

    public void setEnabled(boolean enabled) {
        MMKV.defaultMMKV().encode(KEY_ENABLED, enabled);
    }

    private boolean isEnabled() {
        // Defaults to true, so the float is on until setEnabled(false) is stored.
        return MMKV.defaultMMKV().decodeBool(KEY_ENABLED, true);
    }

    /** The "wallpaper" entry of the cached master control config; defaults when there is none. */
    private ControlModel loadControl() {
        ControlModel model = null;
        ServerAppConfig storage = ServiceHolder.getStorage().getCachedConfig();
        Map<String, Object> config = storage == null ? null : storage.getMasterControl();
        if (config != null) {
            try {
                // The master control map goes through JSON so that its "wallpaper" entry can be
                // read as a string and parsed into ControlModel. A parse failure is only logged,
                // and the defaults below apply.
                model = JsonUtils.fromJson(new JSONObject(JsonUtils.toJson(config)).optString("wallpaper"), ControlModel.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A fresh ControlModel stands in for missing config, so callers never get null.
        return model == null ? new ControlModel() : model;
    }

    /**
     * Offers the live wallpaper when it is enabled, not set yet and asked fewer than the allowed
     * times, then goes on with next.
     */
    public void trySetWallpaper(Activity activity, Runnable next) {
        ControlModel control = loadControl();
        int times = WallpaperUtils.getPrefInt(KEY_REQUEST_TIMES);
        // All five checks must pass. Because times counts offers and not outcomes, a
        // maxRequestTimes of 3 opens the chooser on at most three calls in total.
        if (isEnabled() && isSupported() && control.useWallpaper && times < control.maxRequestTimes
                && !WallpaperUtils.isLiveWallpaperSet(activity)) {
            // Counted before the chooser opens, so a declined or cancelled offer still uses up one
            // of the allowed asks.
            WallpaperUtils.putPrefInt(KEY_REQUEST_TIMES, times + 1);
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            // Preselects the lwhxqhg4 wallpaper service in the system chooser.
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, lwhxqhg4.class));
            activity.startActivity(intent);
        }
        // Runs on every path, straight after startActivity, without waiting for the user's choice.
        next.run();
    }

    public void reportButtonClick(String name) {
        // Promotion channels send no event.
        if (isSpecialChannel()) {
            return;
        }
        JSONObject input = new JSONObject();
        try {
            input.put("button_name", name);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("wallpaper_float", input);
    }

    /** A promotion channel, as the application's ad check names them. */
    public boolean isSpecialChannel() {
        return BaseApplication.instance.getCheckAdCallback().checkPromotionChannel(AppInfoHelper.getChannel());
    }

    private FloatModel loadFloat() {
        // A missing model, or one whose date is not today, is replaced by a fresh model dated
        // today. This is how the shown flag and the counters reset each day.
        FloatModel model = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_FLOAT), FloatModel.class);
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (model == null || !today.equals(model.date)) {
            model = new FloatModel();
            model.date = today;
        }
        return model;
    }

    /** The float was closed: it stays hidden for the rest of the day. */
    public void recordShow() {
        FloatModel model = loadFloat();
        model.isTodayShown = true;
        // Counts within one day only, since loadFloat starts over on a new date.
        model.dailyShowTimes++;
        model.lastDismissTime = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(KEY_FLOAT, JsonUtils.toJson(model));
    }

    /** Milliseconds until the float shows (0: now), or -1 when it is switched off. */
    public long getRemainingTime() {
        if (!isEnabled()) {
            return -1;
        }
        if (!loadFloat().isTodayShown) {
            return 0;
        }
        // Milliseconds left until the end of today, plus one so the result lands past endOfToday;
        // 10 s before it gives 10001. max keeps the result from going below 0.
        return Math.max(0, DateUtils2.endOfToday() - System.currentTimeMillis() + 1);
    }
}
