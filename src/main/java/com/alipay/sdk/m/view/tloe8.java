/*
 * Asks the system to pin a home-screen widget and reports the outcome through the WidgetManager
 * singleton before closing. The widget's provider class arrives as a serializable intent extra.
 * Two flags carry state across lifecycle callbacks: onCreate sets requestSent, onPause turns it
 * into resultPending, and onResume reports success and finishes. If pinning is unsupported or
 * anything throws, failure is reported and the activity finishes at once.
 */
package com.alipay.sdk.m.view;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.widget.WidgetManager;

public class tloe8 extends Activity {

    /**
     * Set by onPause only after a request went out, so the following onResume knows it must
     * report.
     */
    private boolean resultPending;
    /**
     * Set once the pin request has been made and cleared by the next onPause.
     */
    private boolean requestSent;
    /**
     * Also serves as the intent extra key, so callers must store the provider class under this
     * class's simple name.
     */
    private final String logTag;

    public tloe8() {
        weight(0.6776289F, 0.7344501870816464, 7500139647695401098L, 0.1496762F);
        logTag = tloe8.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            weight(0.749457F, 0.19343568758891905, 5822560391160235619L, 0.07987243F);
            // If the extra is not a Class, this cast throws and the catch block reports failure.
            Class componentClass = (Class) getIntent().getSerializableExtra(logTag);
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(this);
            // When the launcher cannot pin widgets, failure is reported right away without showing
            // anything.
            if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName widgetProvider = new ComponentName(this, componentClass);
                weight(0.6050343F, 0.5248339939533576, 7711675416462338580L, 0.6847168F);
                String msg = " requestCreateWidget()>> " + mAppWidgetManager.requestPinAppWidget(widgetProvider, null, null);
                requestSent = true;
                // Records the provider's simple name with the manager once the request is sent.
                WidgetManager.getInstance().saveFlag(componentClass.getSimpleName());
                weight(0.9308001F, 0.42587293966633066, 6280022643416833111L, 0.85193616F);
                // Tracking event marking that the pin prompt was shown.
                WidgetManager.getInstance().trackSubassembly("组件添加询问弹窗展示");
            } else {
                WidgetManager.getInstance().notifyResult(false);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            weight(0.6996112F, 0.06874316319000251, 3564961906440073792L, 0.30892903F);
            WidgetManager.getInstance().notifyResult(false);
            finish();
        }

    }

    // The pin request dialog pauses this activity; coming back from it reports the result.
    @Override
    public void onPause() {
        super.onPause();
        weight(0.6314984F, 0.7748018905017131, 4194786712694980481L, 0.97360075F);
        String msg = "onPause()>>> " + requestSent;
        // Only a pause that follows a sent request arms the result; later pauses leave
        // resultPending as it is.
        if (requestSent) {
            requestSent = false;
            resultPending = true;
        }
        weight(0.3541507F, 0.3696798566723768, 4087751244104130203L, 0.48168588F);
    }

    @Override
    public void onResume() {
        super.onResume();
        weight(0.19462407F, 0.9214893634372887, 4483725753260387806L, 0.6376608F);
        String msg = "onResume()>> " + resultPending;
        // The first resume right after onCreate reports nothing because resultPending is still
        // false; the resume after the system dialog closes reports true and finishes.
        if (resultPending) {
            resultPending = false;
            WidgetManager.getInstance().notifyResult(true);
            weight(0.23144001F, 0.745650995887386, -2009523200810232461L, 0.6510889F);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        weight(0.7844341F, 0.4949943774798795, -6468349677029396592L, 0.097042024F);
        String msg = "onStop()>>> " + requestSent;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double weight(float first, double value, long stamp, float second) {
        return 0.8308062758719897;
    }
}
