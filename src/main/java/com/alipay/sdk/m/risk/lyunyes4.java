package com.alipay.sdk.m.risk;

import com.alipay.sdk.lottery.JsWebActivity;
import com.alipay.sdk.m.d0.acdhbwse5;

/** The web page that the step page's bridge opens: its scripts talk to that bridge, acdhbwse5, as "DRQFQ". */
public class lyunyes4 extends JsWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new acdhbwse5(this, null), "DRQFQ");
    }
}
