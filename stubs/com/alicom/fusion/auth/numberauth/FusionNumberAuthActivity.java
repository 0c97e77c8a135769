package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the one-tap number page (the stand-in never opens it). */
public class FusionNumberAuthActivity extends Activity {
}
