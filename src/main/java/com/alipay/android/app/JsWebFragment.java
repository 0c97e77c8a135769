/*
 * A web-page fragment that tracks its own visibility, tunes its WebView and keeps pull-to-refresh
 * in step with scrolling. Pause, resume and hidden changes all go through updateVisible, which
 * calls onFragmentVisible only when the state flips; that method runs webOnShow or webOnHide.
 * onCreateView reads the SdkCore session to set the mixed-content mode and text zoom. initJsEvent
 * adds a JsBridge as a JavaScript interface. updatePageState installs a scroll listener that
 * enables refresh only while the page sits at its top.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.WebPageFragment;
import com.alipay.sdk.ui.SwipeWebView;
import com.alipay.sdk.util.SdkCore;
import com.bytedance.android.live.base.api.BrowserPageConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.loader.JsBridge;
import ad.dispatch.SecureFlagHelper;
import app.data.UserSession;
import app.data.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class JsWebFragment
        extends WebPageFragment {

    private static final String TAG = JsWebFragment.class.getSimpleName();

    /**
     * Public, and also set directly by onFragmentVisible, so calling that method directly updates
     * the flag without the change check.
     */
    public boolean isVisible;

    private void updateVisible(boolean isVisible) {
        // Repeats are dropped: onResume after a show, or onPause after a hide, triggers nothing.
        if (this.isVisible != isVisible) {
            npmbs0(0.8477948252103472);
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    // pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebViewScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        kewgejdtsu0(2947420616831265401L);
        // canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at
        // its top. Refresh is turned off then, so a downward drag scrolls the page instead of
        // refreshing it.
        if (getWebView().canScrollVertically(-1)) {
            // The isEnabled checks make each switch happen once per crossing of the top, not on
            // every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
        npmbs0(0.795984487473119);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        kewgejdtsu0(6484926836722873557L);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        });
        kewgejdtsu0(-8873020620043423600L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int textZoomEnabled = 0x1;
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        });
        fldtpt0(7371533640804021404L);
        // The settings below go through getWebView, which is used only after super has built the
        // view.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        UserSession session = SdkCore.getInstance().getSession();
        if (session != null) {
            fldtpt0(2108817463201264188L);
            // Only sessions that require login get the compatibility mode; others keep the
            // WebView's default.
            if (session.isLoginRequired()) {
                int mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE;
                // allow passive mixed content such as images, but not scripts
                getWebView().getSettings().setMixedContentMode(mixedContentMode);
            }
            npmbs0(0.17883838164677712);
            // The flag is read with a default of true, so text zoom stays on unless the key is
            // present and false. With no session or no extras it is always on.
            if (session.getExtras() != null && !session.getExtras().optBoolean(StringDecoder.decode(new byte[] {


            }, new byte[] {


            }), true)) {
                textZoomEnabled = 0x0;
            }
        }
        int useTextZoom = textZoomEnabled;
        // keep text at 100% unless the config turns it off
        if (useTextZoom != 0) {
            // 0x64 is 100 percent, so page text is neither scaled up nor down.
            int textZoomPercent = 0x64;
            getWebView().getSettings().setTextZoom(textZoomPercent);
        }
        fldtpt0(8226435984181787924L);
        SecureFlagHelper.releaseView(getWebView());
        return v;
    }

    public void onFragmentVisible(boolean isVisible) {
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + isVisible + StringDecoder.decode(new byte[] {


        }, new byte[] {


        });
        npmbs0(0.8437769564134606);
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            fldtpt0(7035749071500349217L);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // hidden true means not visible, hence the negation below.
        super.onHiddenChanged(hidden);
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + hidden;
        kewgejdtsu0(-1750097820827986461L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, so webOnHide runs on every pause that follows a visible
        // state.
        updateVisible(false);
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        });
    }

    @Override
    public void onResume() {
        super.onResume();
        kewgejdtsu0(7812011448561771419L);
        // Called after super.onResume, so webOnShow runs on every resume that follows a hidden
        // state.
        updateVisible(true);
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        });
    }

    @Override
    public void onStop() {
        super.onStop();
        fldtpt0(3766621799553087417L);
        String x = StringDecoder.decode(new byte[] {


        }, new byte[] {


        }) + getTag() + StringDecoder.decode(new byte[] {


        }, new byte[] {


        });
    }

    @Override
    public void updatePageState(BrowserPageConfig pageInfo) {
        super.updatePageState(pageInfo);
        boolean hasPullToRefresh = false;
        npmbs0(0.16134179620256472);
        // With no page info or no button info, pull-to-refresh is assumed wanted; otherwise the
        // button info's refresh flag decides.
        if (pageInfo != null && pageInfo.getButtonInfo() != null) {
            hasPullToRefresh = pageInfo.getButtonInfo().isHasRefresh();
        } else {
            hasPullToRefresh = true;
        }
        boolean pullToRefreshEnabled = hasPullToRefresh;
        if (getSwipeRefreshLayout() != null && pullToRefreshEnabled) {
            // A page that is already scrolled away from its top starts with refresh disabled; the
            // listener below then keeps it in step.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            fldtpt0(-5180786010592472665L);
            // Replaces any scroll listener on the WebView. It is installed only when refresh is
            // wanted, so when refresh is off the layout's enabled state is left as it is.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebViewScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        npmbs0(0.298486496816347);
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static double fldtpt0(long value) {
        return 0.08126391589644655;
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static float kewgejdtsu0(long value) {
        return 0.61235905F;
    }

    /**
     * Does nothing with its argument.
     */
    public static void npmbs0(double value) {
    }

}
