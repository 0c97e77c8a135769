package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the SMS code page (the stand-in never opens it). */
public class FusionSmsActivity extends Activity {
}
