/*
 * Extends the script web activity by registering the step bridge after the parent's initJsEvent,
 * so the parent's own interfaces are added first.
 */
package com.alipay.sdk.m.risk;

import com.alipay.sdk.lottery.JsWebActivity;
import com.alipay.sdk.m.d0.StepCountJsBridge;

/** The web page that the step page's bridge opens: its scripts talk to that bridge, StepCountJsBridge, as "DRQFQ". */
public class lyunyes4 extends JsWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new StepCountJsBridge(this, null), "DRQFQ");
    }
}
