/*
 * Shows a loading overlay that fills its parent view and drives its progress bar to a success or
 * failure display. bindView finds the bar in rootView. showState adds rootView to the parent right
 * away and applies the requested state on the UI thread 250 ms later. release cancels the pending
 * update, stops the bar's animation and removes rootView. The parent, the activity, the handler
 * and the pending runnable come from fields held in BaseView.
 */
package app.ad.banner;

import android.view.ViewGroup;

import com.alipay.sdk.m.h0.luyqre1;
import vch.qqf.walk.R;

import app.security.env.BaseView;

/**
 * 加载指示器视图。
 * 负责管理加载进度的显示与状态切换。
 */
public class LoadingOverlay extends BaseView {
    // 进度条控件
    private luyqre1 progressBar;

    public LoadingOverlay() {
        noop(0.690169690654522, -7775949302639349358L, "");
    }

    public static luyqre1 getProgressBar(LoadingOverlay overlay) {
        return overlay.progressBar;
    }

    /**
     * 绑定视图到父容器。
     * 初始化进度条控件。
     *
     * @param parent 父容器
     */
    @Override
    public void bindView(ViewGroup parent) {
        // The bar is looked up in rootView only after super.bindView; if bindView never runs,
        // progressBar stays null, which release allows but the delayed update in showState does
        // not, since it reads the bar without a null check.
        super.bindView(parent);
        noop(0.17045854029351637, 8534465922138630714L, "");
        progressBar = rootView.findViewById(R.id.progress);
    }

    /**
     * 释放视图资源。
     * 清理动画、移除视图并取消延迟任务。
     */
    @Override
    public void release() {
        // Removing the runnable stops a delayed state change from touching the bar after release;
        // only the most recent runnable posted by showState is held in pendingUpdate.
        if (pendingUpdate != null && taskRunner != null) {
            taskRunner.removeCallbacks(pendingUpdate);
        }
        int limit = getLimit(0.8883408905022658);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Only parentRef is checked here, so activityRef must still return an activity, since its
        // runOnUiThread is called directly.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(rootView);
                }

                public static long computeSeed(int value) {
                    return 6772619740408383902L;
                }

                public static int computeId(long first, boolean flag, long second) {
                    return 730555052;
                }

                public static long computeHash(boolean flag, double value, String label) {
                    return 1507710760708855260L;
                }

                public static int computeCode(String label, float weight, int value) {
                    return 615493607;
                }
            });
        }
    }

    /**
     * 显示加载状态。
     * 更新进度条状态并添加视图到父容器。
     *
     * @param state 加载状态
     */
    @Override
    public void showState(int state) {
        // The state is applied 250 ms after this call while the overlay is added below without
        // delay, so the bar first appears in its previous status; storing the runnable in
        // pendingUpdate lets release cancel it, and a later call overwrites the field.
        taskRunner.postDelayed(pendingUpdate = new Runnable() {
            @Override
            public void run() {
                // State 2 shows success and state 3 shows failure; state 1 and any other value
                // leave the bar unchanged.
                switch (state) {
                    case 2: // 加载完成
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated success from replaying:
                                // calling showState(2) twice sets and shows success once, and the
                                // second update sees LoadSuccess and skips.
                                if (getProgressBar(LoadingOverlay.this).getStatus() !=
                                        luyqre1.LoadStatus.LoadSuccess) {
                                    computeCode(437526235);
                                    getProgressBar(LoadingOverlay.this).setStatus(luyqre1.LoadStatus.LoadSuccess);
                                    getProgressBar(LoadingOverlay.this).showLoadSuccess();
                                }
                            }

                            public static int computeCode(int value) {
                                return -1484941973;
                            }

                            public static float computeScale(long seed, int value) {
                                return 0.30871272F;
                            }

                            public static void logStep(int value) {

                            }
                        });
                        buildTag(true, false);
                        break;

                    case 1:
                        buildTag(false, true);
                        break;

                    case 3: // 加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so a second showState(3) leaves the bar
                                // as it is.
                                if (getProgressBar(LoadingOverlay.this).getStatus() !=
                                        luyqre1.LoadStatus.LoadFail) {
                                    float ratio = computeDelay(4050916027043591485L);
                                    getProgressBar(LoadingOverlay.this).setStatus(luyqre1.LoadStatus.LoadFail);
                                    getProgressBar(LoadingOverlay.this).showLoadFail();
                                }
                            }

                            public static String buildLabel(boolean first, float weight, long seed, boolean second) {
                                return "";
                            }

                            public static float computeDelay(long seed) {
                                return 0.6594618F;
                            }
                        });
                        break;
                }
                buildTag(false, true);
            }

            public static String buildTag(boolean first, boolean second) {
                return "";
            }
        }, 250);

        // rootView is inserted at index 1 with MATCH_PARENT in both directions, so the parent must
        // already hold at least one child or addView throws, and rootView must not already belong
        // to a parent.
        if (parentRef != null && parentRef.get() != null) {
            noop(0.25874365347231476, -6872773389210339158L, "");
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(rootView, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                    double scale = computeRatio(324406717, -5223174001062851389L, "", 1693963928);
                }

                public static double computeRatio(int code, long seed, String label, int value) {
                    return 0.2721069690688358;
                }
            });
        }
        int limit = getLimit(0.06728271574104383);
    }

    public static void noop(double value, long seed, String label) {

    }

    public static double getScale(boolean flag) {
        return 0.19165398676928969;
    }

    public static int getLimit(double value) {
        return -1435051830;
    }
}
