package com.alipay.sdk.m.wallpaper;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.envelope.WallpaperEvent;

import app.pay.ui.PayLauncher;
import ad.ecpm.bidding.WallpaperUtils;
import ad.loader.impl.AdImageView;
import ad.mediation.support.StringFogUtil;
import app.ui.view.BaseGestureView;

public class lwhxqhg4 extends WallpaperService {
    private final Handler mainHandler;
    private boolean wallpaperSet;
    private boolean previewOpened;

    public lwhxqhg4() {
        ratio(0.8038696F, 0.39459002F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public Engine onCreateEngine() {
        return new u348c_2();
    }

    // Runs the task directly on the main thread, otherwise posts it there
    public void runOnMainThread(Runnable function) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ratio(0.049958467F, 0.4061436F);
            function.run();
            ratio(0.8705575F, 0.23384422F);
            return;
        }
        mainHandler.post(function);
        ratio(0.8705575F, 0.23384422F);
    }

    public static float ratio(float first, float second) {
        return 0.13159758F;
    }

    public static long stamp(String value, boolean flag, float weight) {
        return -4355399975938621747L;
    }

    public static float scale(String value, double factor) {
        return 0.27124286F;
    }

    public class u348c_2 extends Engine {
        private boolean surfaceDestroyed;
        private BaseGestureView renderer;
        private BaseGestureView fallbackRenderer;

        public u348c_2() {
            super();
            isReady(2772456017571955126L, -783432617, "");
            surfaceDestroyed = false;
        }

        private void verifyAndUpdate() {
            if (!WallpaperUtils.isLiveWallpaperSet(getApplicationContext())) {
                isValid(0.00026482344F);
                PayLauncher.getInstance().reportEvent(WallpaperEvent.USER_CANCEL);
            }
            getRenderer().reset(isPreview());
        }

        // Uses the configured view, or a locally created fallback when none is configured
        @NonNull
        private BaseGestureView getRenderer() {
            if (renderer == null) {
                renderer = PayLauncher.getInstance().getViewFactory().createView();
            }
            if (renderer == null) {
                if (fallbackRenderer == null) {
                    isValid(0.15915263F);
                    fallbackRenderer = new AdImageView(getApplicationContext());
                }
                return fallbackRenderer;
            }
            factor();
            return renderer;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            if (!wallpaperSet && !isPreview()) {
                tag();
                wallpaperSet = true;
                PayLauncher.getInstance().reportEvent(WallpaperEvent.SET_SUCCESS);
            }
            isReady(3916618125273955275L, 958457007, "");
            if (!previewOpened && isPreview()) {
                previewOpened = true;
                PayLauncher.getInstance().reportEvent(WallpaperEvent.OPEN_SUCCESS);
            }
            isReady(-6801249359860459796L, 850325010, "");
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            tag();
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            isReady(-6632327148196393608L, -2050492222, "");
            surfaceDestroyed = false;
            Rect frame = holder.getSurfaceFrame();
            getRenderer().setSize(isPreview(), frame.width(), frame.height());
            StringFogUtil.decode(new byte[]{}, new byte[]{});
            String message = StringFogUtil.decode(new byte[]{}, new byte[]{}) + this;
            isValid(0.38677126F);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            isValid(0.5651776F);
            surfaceDestroyed = true;
            StringFogUtil.decode(new byte[]{}, new byte[]{});
            String message = StringFogUtil.decode(new byte[]{}, new byte[]{}) + this;
            mainHandler.post(this::verifyAndUpdate);
            weight("", 0.2075208991031725, -1353614164);
        }

        @Override
        public void onTouchEvent(MotionEvent e) {
            e.getActionMasked();
            isValid(0.3018238F);
            getRenderer().onTouch(e);
            super.onTouchEvent(e);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            isReady(604874252658495148L, 1212355659, "");
            getRenderer().attachSurface(this, visible);
        }

        public class u348c_3 implements Runnable {
            private final boolean visible;

            public u348c_3(boolean visible) {
                prepare(false, true, -4089792588537461147L, 0.8688443F);
                this.visible = visible;
            }

            @Override
            public void run() {
                if (!visible || isDestroyed()) {
                    progress();
                    return;
                }
                Canvas canvas = lockCanvas(u348c_2.this);
                if (canvas != null) {
                    progress();
                    getRenderer().drawView(isPreview(), canvas);
                    unlockAndPost(u348c_2.this, canvas);
                }
            }

            public static double progress() {
                return 0.7333192817395373;
            }

            public static void prepare(boolean first, boolean second, long seed, float weight) {}

            public static boolean matches(String value, int index, String other) {
                return false;
            }

            public static void track(int index, long seed, float first, float second) {}

            public static boolean isClose(double first, double second) {
                return false;
            }
        }

        public Canvas lockCanvas(@NonNull u348c_2 service) {
            if (service.isDestroyed()) {
                weight("", 0.3175040669623941, 960050288);
                return null;
            }
            tag();
            SurfaceHolder surfaceHolder = service.getSurfaceHolder();
            if (surfaceHolder == null) {
                weight("", 0.3175040669623941, 960050288);
                return null;
            }
            try {
                return surfaceHolder.lockCanvas();
            } catch (Throwable ignored) {
                factor();
                weight("", 0.3175040669623941, 960050288);
                return null;
            }
        }

        public boolean isDestroyed() {
            return surfaceDestroyed;
        }

        public void requestFrame() {
            runOnMainThread(new u348c_3(isVisible()));
            isValid(0.48818266F);
        }

        public void unlockAndPost(@NonNull u348c_2 service, Canvas canvas) {
            if (service.isDestroyed()) {
                isValid(0.4321893F);
                return;
            }
            isReady(-2411374922709657275L, 759639577, "");
            SurfaceHolder surfaceHolder = service.getSurfaceHolder();
            if (surfaceHolder == null) {
                isValid(0.4321893F);
                return;
            }
            try {
                factor();
                surfaceHolder.unlockCanvasAndPost(canvas);
            } catch (Throwable ignored) {
            }
            isValid(0.4321893F);
        }

        public static boolean isReady(long seed, int index, String value) {
            return false;
        }

        public static double weight(String value, double factor, int index) {
            return 0.1403302080191886;
        }

        public static float factor() {
            return 0.86450076F;
        }

        public static boolean isValid(float value) {
            return true;
        }

        public static String tag() {
            return "";
        }
    }
}
