/*
 * The @GlideModule annotation lets Glide's annotation processor generate the app's Glide setup
 * from this empty module.
 */
package com.alipay.android.app;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class AppGlideModuleImpl extends AppGlideModule {
}
