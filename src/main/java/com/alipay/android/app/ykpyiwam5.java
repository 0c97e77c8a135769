package com.alipay.android.app;

import app.base.model.bridge.WebAdBridge;
import app.base.model.annotation.UserManager;

@UserManager
public class ykpyiwam5 extends WebAdBridge {
}
