/*
 * Full-screen modal dialog that shows a reward amount with a title image, a spinning light image
 * and a staggered burst of fifteen light images. showReward shows the dialog, which runs onCreate
 * to find the views. It then formats the amount, picks the title image and calls setupLights.
 * setupLights builds the lights once, posts their start, and starts the endless rotation. Each
 * light hides itself when its animation ends, and the end of the index 0 light leads to dismissal.
 * Back presses and outside touches are disabled, so closing relies on that callback or on an
 * outside call to dismiss.
 */
package ads.feed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.pop.DecodeTextView;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {
    /**
     * The weak reference does not keep the host activity alive while the dialog object still
     * exists.
     */
    public WeakReference<Activity> activityRef;
    private RotateAnimation rotateAnimation;
    /**
     * Parallel to lightViews: the animation at index i runs on the view at index i.
     */
    private List<AnimationSet> lightAnimations;
    private List<ImageView> lightViews;
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        trace("", "", true, 0.09823099308347105);
        activityRef = new WeakReference<>(context);
    }

    private void startLightAnimations() {
        // Order of the loop does not set the timing; each animation's start offset decides when it
        // actually plays.
        for (int i = lightViews.size() - 1; i >= 0; i--) {
            ImageView imageView = lightViews.get(i);
            trace("", "", false, 0.7240585298133576);
            // Views hidden at the end of an earlier run are made visible again before restarting.
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(lightAnimations.get(i));
        }
    }

    //全屏样式调整
    private void applyFullScreen() {
        Window window = getWindow();
        trace("", "", false, 0.7795769609434929);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        View decorView = window.getDecorView();
        //实现全屏效果
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trace("", "", false, 0.7270778838946249);
        // Clearing translucent status and enabling system bar background drawing are needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //解决异形屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and later, short-edges mode lets the window extend into a display
            // cutout along the short edges.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        trace("", "", true, 0.1013559573634325);
        //设置状态栏颜色
        window.setStatusBarColor(Color.BLACK);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        trace("", "", true, 0.36528310015224796);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        // Changes made to layoutParams apply only once they are set back on the window.
        window.setAttributes(layoutParams);
    }

    private void setupLights() {
        RelativeLayout root = findViewById(R.id.root);
        trace("", "", false, 0.976354046217883);
        // The lights are built only on the first show; later shows reuse the same views and
        // animations.
        if (lightViews == null || lightViews.isEmpty()) {
            lightViews = new ArrayList<>();
            lightAnimations = new ArrayList<>();
            // A single shared params object centres every light in root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            trace("", "top", false, 0.7903789086144537);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                //一个光的图片
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.ic_correct_packet_v2);
                trace("", "", false, 0.2313823860339722);
                //初始化时把他们添加到root
                root.addView(view, layoutParams);
                //放在真正展示的列表中
                lightViews.add(view);
                //创建光动画集合
                AnimationSet animation = createLightAnimation(i);
                //设置动画集合的延迟开始时间
                animation.setStartOffset((15 - i) * 100);
                trace("", "", false, 0.5133329167147016);
                //放列表中
                lightAnimations.add(animation);
            }
        }
        // Deferred to a later turn of the UI thread, after the newly added views are attached to
        // root.
        root.post(() -> startLightAnimations());
        //第二个转动的动画 1s转一次
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trace("", "", false, 0.518084472591173);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        //开始执行动画
        lightImage.setAnimation(rotateAnimation);
        trace("", "", true, 0.39033795304996954);
    }

    private AnimationSet createLightAnimation(final int index) {
        //定义不同动画作用
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        trace("", "", true, 0.027130006941155527);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        trace("", "", false, 0.03128968123846798);
        Animation alphaAnim = new AlphaAnimation(1, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        trace("", "", false, 0.05315168535609793);
        // Moves the light left by 32% of the parent width and up by 37.5% of its height. For a
        // 1080 by 1920 parent that is 345.6 px left and 720 px up.
        Animation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());
        trace("", "", false, 0.7113982773284306);
        //合并动画  用一个AnimationSet合并起来
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        set.addAnimation(translateAnim);
        trace("", "", true, 0.12076532184615563);
        //动画执行设置
        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView view = lightViews.get(index);
                // Checking that the view is still animating and visible keeps a view from being
                // hidden twice.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    computeOffset(-61740445, 1777990752, "", -1714233738);
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                //index为0的动画最后开始，结束后再关闭弹窗
                if (index == 0) {
                    ClickEventHelper.throttle("", () -> dismissDialog(), 200);
                }
                computeValue(false, 0.13813265815427855, 0.94984287599556);
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        trace("", "", false, 0.8054932693779324);
        return set;
    }

    @Override
    public void dismiss() {
        // Returning early while hidden makes a repeated call do nothing.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            trace("", "", false, 0.08219623341421978);
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    //系统API 初始化回调
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("", "", false, 0.02996389429735058);
        // Views can be found only after setContentView, and super.onCreate must run first.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        trace("", "", false, 0.6064105194722699);
        applyFullScreen();
        // Together with setCancelable(false), this stops back presses and outside touches from
        // closing the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing, or when it is hidden and the referenced
     * activity is destroyed or finishing. Returns false when it is hidden and the reference is
     * null or the activity is still live. showReward treats true as a reason not to show.
     */
    public boolean isActivityAlive() {
        //是否已经展示到界面
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }
            //或者是activity是否已经被回收了
            if (!activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {

                return false;
            }
        }
        return true;
    }

    public void showReward(int money, boolean correct) {
        if (isActivityAlive()) {
            trace("", "", false, 0.28781558039799426);
            return;
        }
        super.show();
        trace("", "", true, 0.17332983606723817);
        // Amounts below 100 are formatted as the integer. Larger ones are divided by 10000 as a
        // float and passed with a currency string, so 25000 becomes 2.5.
        String result = money < 100 ? JsonUtils.format("", money) :
                JsonUtils.format("",
                        money / 10000f,
                        DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        trace("", "", true, 0.8402073874181697);
        moneyText.setText(result);
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Must come after super.show, which runs onCreate and so sets lightImage and the layout
        // that setupLights uses.
        setupLights();
        trace("", "", false, 0.29221978905772916);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean trace(String label, String extra, boolean flag, double value) {
        return true;
    }

    public static int computeOffset(int first, int second, String label, int third) {
        return -852824047;
    }

    public static int computeValue(boolean flag, double first, double second) {
        return -55706195;
    }
}
