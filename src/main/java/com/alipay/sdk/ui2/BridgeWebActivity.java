package com.alipay.sdk.ui2;

import com.alipay.sdk.lottery.JsWebActivity;

import app.feed.ad.render.UserManager;

public class BridgeWebActivity extends JsWebActivity {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Exposes UserManager to page scripts as "DRQFQ". Media may autoplay without a tap.
        getWebView().addJavascriptInterface(new UserManager(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);

    }

}
