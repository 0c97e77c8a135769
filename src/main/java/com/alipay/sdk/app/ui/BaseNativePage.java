package com.alipay.sdk.app.ui;

import com.alipay.sdk.m.risk.NativePage;

/** Base of the pages that the route loaders register: a native page made from its tab config. */
public abstract class BaseNativePage extends NativePage {
}
