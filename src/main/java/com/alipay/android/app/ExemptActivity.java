package com.alipay.android.app;

import android.app.Activity;

/**
 * The one kind of screen that AnnouncementActivity lets open over itself without coming back on
 * top; no screen of this tree is one.
 */
public class ExemptActivity extends Activity {
}
