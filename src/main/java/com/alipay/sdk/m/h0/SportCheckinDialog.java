/*
 * Non-cancelable dialog that tells the user how many steps they walked while away and shows the
 * coins they could earn from a reward video. onCreate builds the tip text from mStepCount, so
 * setStepCount must be called before the dialog is shown. It then calls getPreEcpmReward, which
 * starts a scale animation and an endless random-number roll in mTvReward. Once the draw ad is
 * ready, its ecpm is encrypted and sent to api/home/predict-cpm. The server's coin value replaces
 * the roll. Any failure instead shows the default of 200 with the estimate label visible.
 */
package com.alipay.sdk.m.h0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadResult;
import androidx.core.telephony.mbms.AdRecord;

import app.ads.loader.CryptoUtil;
import com.alipay.android.app.helper.BaseDialog;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.dialog.JsonUtils;
import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.mix.AdManager;
import ads.select.AdSelector;
import app.device.AdLoaderApi;

/**
 * 运动打卡弹窗
 */
public class SportCheckinDialog extends BaseDialog {

    private final String TAG = SportCheckinDialog.class.getSimpleName();
    private final String REWARD_AD_CODE = "sport_checkin_reward";//激励视频广告位

    /**
     * This is the fallback coin value. Its digit count also sets the range of the rolling number.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    //红包滚动--随机数
    private final Random mRandom = new Random();
    private int mStepCount;//步数
    /**
     * Holding only a weak reference keeps the dialog from pinning the Activity, so get() may
     * return null when passed to getAdLoader.
     */
    private final WeakReference<Activity> mActWeakRef;
    private View mRlRoot;
    private TextView mTvReward;//金币栏显示的金币
    private TextView mTvExpect;//预估可赚
    //动画
    private ValueAnimator mAnimator;
    //随机数的上限
    private int mBound;

    public SportCheckinDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        mActWeakRef = new WeakReference<>(context);
    }

    /**
     * 获取广告预期奖励
     */
    private void getPreEcpmReward() {

        //内容的缩放
        showContentWithAnim();

        //金币数字随机滚动
        showRewardCoin();

        // Without a loader the default reward is shown at once and no request is made.
        AdLoaderApi adLoader = AdManager.getInstance().getAdLoader(mActWeakRef.get());
        if (adLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        //激励视频
        if (adLoader.isDrawReady(REWARD_AD_CODE)) {
            // If the ad is already loaded, the estimate is computed now; otherwise it is computed
            // after the load succeeds, and a load error shows the default.
            countEcpmReward(adLoader);
        } else {
            adLoader.loadDrawAd(REWARD_AD_CODE, new AdLoaderApi.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }

                @Override
                public void onSuccess() {
                    countEcpmReward(adLoader);
                }
            });
        }

    }


    /**
     * 计算线上激励视频数据
     */
    private void countEcpmReward(AdLoaderApi adLoader) {
        //获取预估
        AdLoadResult result = adLoader.loadAdResult(4, REWARD_AD_CODE);

        // A missing or failed load result falls back to the default, with the estimate label
        // shown.
        if (result == null || !result.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        //预估加密
        String encrypt = CryptoUtil.encrypt(String.valueOf(result.getEcpm()));

        //激励视频广告位
        AdRecord reward = AdSelector.selectAd(REWARD_AD_CODE, 4);

        // Sends the ad id chosen by AdSelector, the encrypted ecpm and type 2. optInt yields 0 if
        // the response has no "coin" field.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", reward.getAdId())
                .addParam("cpm", encrypt)
                .addParam("type", 2)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setVideoRewardText(data.optInt("coin"), false);
                    }
                });
    }

    /**
     * 设置激励视频奖励的文字
     *
     * @param showExpect //是否显示预估
     */
    private void setVideoRewardText(int coin, boolean showExpect) {
        //关闭动画
        if (mAnimator != null) {
            // Cancelling stops onRandomTick from overwriting the final text; setting the field to
            // null makes a later call skip this step.
            mAnimator.cancel();
            mAnimator = null;
        }
        // The estimate label is visible only for the default value, not for a value from the
        // server.
        mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        //设置固定coin,防止文字变化，导致视图的跳动
        String coinStr = JsonUtils.format("+%s", String.valueOf(coin));
        //自适应宽度设置
        Paint paint = mTvReward.getPaint();
        // The view width is set to exactly the measured text, for example "+200", so the final
        // text does not reflow.
        int width = (int) paint.measureText(coinStr);
        mTvReward.setWidth(width);
        mTvReward.setText(coinStr);
    }

    /**
     * 内容的缩放
     */
    private void showContentWithAnim() {
        //缩放动画
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, .5f,
                ScaleAnimation.RELATIVE_TO_SELF, .5f);
        // Grows the root view from 20% to full size around its centre over one second.
        animation.setDuration(1000);
        mRlRoot.startAnimation(animation);
    }


    /**
     * 金币数字随机滚动
     */
    private void showRewardCoin() {
        //1. mTvReward 存字符串的宽度
        String maxReward = String.valueOf(DEFAULT_SHOW_REWARD);
        int paddingLeftRight = 20;
        // Width is measured for "200" plus 20 px and stays fixed while the digits change, so the
        // roll does not shift the layout.
        int width = (int) (mTvReward.getPaint().measureText(maxReward) + paddingLeftRight);

        //2. 设置最大值
        mBound = 1;
        // mBound becomes 10 to the power of the digit count: "200" has 3 digits, giving 1000, so
        // rolled values run from 0 to 999.
        for (int i = 0, len = maxReward.length(); i < len; i++) {
            mBound = 10 * mBound;
        }
        mTvReward.setWidth(width);

        //3. 开始随机滚动
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // The near-infinite duration keeps update callbacks firing each frame until
        // setVideoRewardText cancels the animator.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::onRandomTick);
        mAnimator.start();
    }

    /**
     * 随机数
     */
    private void onRandomTick(ValueAnimator animation) {
        // nextInt returns a value in [0, mBound).
        int next = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("+%d", next));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Together with the next line, this stops the back button and outside touches from
        // dismissing the dialog.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);

        //1. 设置文字内容
        String text = DecodeTextView.getDecodeText(getContext(), R.string.common_income);
        // Reads mStepCount here, so a step count set after the dialog is created does not appear.
        String tipsStr = JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, text);
        tvTips.setText(tipsStr);

        //2. 获取广告
        getPreEcpmReward();

    }

    /**
     * Returns this so the call can be chained before show().
     */
    public SportCheckinDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        return this;
    }
}
