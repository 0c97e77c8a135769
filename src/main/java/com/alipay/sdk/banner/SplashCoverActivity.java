/*
 * Hosts a splash ad in a full-screen cover. start() packs the slot id, full-screen flag and skip
 * flag into intent extras, and onCreate reads them back under the same decoded keys. onCreate then
 * registers a listener at index 0 of SplashAdManager and loads the ad into the container; the ad
 * finishing closes the activity without animation. The back key is consumed while the cover is
 * shown.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import com.alipay.sdk.m.p.SplashAdManager;

import app.data.StringDecoder;
import ads.select.AdListener2;
import ad.mediation.support.WindowUtils;

import support.util.core.NullableArg;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * The default slot id is kept when the activity has no intent.
     */
    private String slotId = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    private boolean fullScreen;
    private boolean canSkip;

    public SplashCoverActivity() {
        handleBackKey(762378914);
    }

    /**
     * The extra keys written here must match the keys onCreate reads, or the values fall back to
     * their defaults.
     */
    public static void start(Activity activity, String slotId, boolean fullScreen, boolean canSkip) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), slotId)
                .putExtra(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), fullScreen);
        String skipKey = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        logAdEvent("");
        activity.startActivity(intent.putExtra(skipKey, canSkip));
    }

    public static float logAdEvent(String label) { return 0.7433309f; }

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        // A zero transition before super.onCreate suppresses the enter animation.
        overridePendingTransition(0, 0);
        WindowUtils.setFullScreen(this);
        isAdReady(8923147696293651322L);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent, fullScreen and canSkip stay false.
        if (getIntent() != null) {
            getSplashTag("", 0.27805245f, 4397492233282558641L);
            slotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), false);
            canSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        logAdEvent("");
        container.setTag(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // In full-screen mode the container's layout padding is removed.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        getSplashTag("", 0.72984064f, 7940751174350489276L);
        // Inserted at index 0 of the manager's listener list; onAdFinished closes the page for any
        // reason code.
        SplashAdManager.getInstance().addListenerAt(0, new AdListener2() {
            @Override
            public void onAdShow(String slotId, String sceneId, String scid) {
            }

            @Override
            public void onAdFinished(int reason) {
                finish();
                placeholderLongString(2521706256957171041L, "");
                overridePendingTransition(0, 0);
            }

            public static void placeholderLongString(long session, String device) { }
        });
        isAdReady(3024104934898895408L);
        String point = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + slotId;
        // The third argument is true whenever the slot id differs from the decoded string it is
        // compared with.
        SplashAdManager.getInstance().loadAdWithExtra(this, container, slotId, !StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equals(slotId), canSkip);

    }

    /**
     * Returns a constant; the argument is ignored.
     */
    public static boolean isAdReady(long mimeType) { return false; }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while the splash is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackKey(-1988197171);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Constant-returning helpers that ignore their arguments.
     */
    public static boolean handleBackKey(int req) { return false; }
    public static String getSplashTag(String route, float bid, long session) { return ""; }

    @Override
    public void onBackPressed() {
        // Back is ignored until the splash ad finishes
    }
}
