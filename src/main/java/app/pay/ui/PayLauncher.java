/*
 * Singleton set up through init and read by the wallpaper service; reportEvent turns each
 * wallpaper event into an analytics event. The getters give null until init runs, so init must
 * come first.
 */
package app.pay.ui;

import android.app.Application;

import com.alipay.sdk.m.envelope.WallpaperEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsHelper;
import app.ui.view.BaseGestureView;

/**
 * Holds what the live wallpaper service needs from the app: the application, the factory of the
 * view it draws, and where its events go.
 */
public class PayLauncher {
    private static final PayLauncher instance = new PayLauncher();
    private Application context;
    private ViewFactory viewFactory;

    public static PayLauncher getInstance() {
        return instance;
    }

    public void init(Application context, ViewFactory viewFactory) {
        this.context = context;
        this.viewFactory = viewFactory;
    }

    public Application getContext() {
        return context;
    }

    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    /**
     * Sends an analytics event named wallpaper whose wallpaper_event property is the enum
     * constant's name; with a constant key and a string value the JSONException cannot occur.
     */
    public void reportEvent(WallpaperEvent event) {
        JSONObject input = new JSONObject();
        try {
            input.put("wallpaper_event", event.name());
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("wallpaper", input);
    }

    /**
     * Supplies the gesture view the wallpaper draws; reached through getViewFactory.
     */
    public interface ViewFactory {
        BaseGestureView createView();
    }
}
