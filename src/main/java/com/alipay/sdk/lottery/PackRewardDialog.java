/*
 * Reward pop-up built on PackRewardBaseActivity from the qfq_activity_pack_pop layout. initView
 * binds the title, text, open button, ad container and close button and starts a breathing
 * animation on the open button, and loadData replaces the text with rewardInfo.text1 when present.
 * Clicks on the open and close views are handled by this activity as their OnClickListener.
 */
package com.alipay.sdk.lottery;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.k0.PackRewardBaseActivity;

import app.data.StringDecoder;

public class PackRewardDialog extends PackRewardBaseActivity {
    private TextView mRewardText;
    private ImageView mRewardOpenIv;


    @Override
    public void initView() {
        // titleView, adContainer and closeImage are base-class fields that are filled here.
        titleView = findViewById(R.id.packRewardTv);
        setHasRedPacket();
        mRewardText = findViewById(R.id.packRewardText1Tv);
        mRewardOpenIv = findViewById(R.id.packRewardOpenIv);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        setHasRedPacket();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        mRewardOpenIv.startAnimation(animation);

        mRewardOpenIv.setOnClickListener(this);

        closeImage.setOnClickListener(this);
        setHasRedPacket();
        titleView.setText(StringDecoder.getTextCompat(new byte[]{}, new byte[]{}));
        mRewardText.setText(StringDecoder.getTextCompat(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasRedPacket();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        setHasRedPacket();
        // Null check covers a destroy that happens before initView assigned the view.
        if (mRewardOpenIv != null) {
            mRewardOpenIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadData() {
        super.setTitleSize(1.8f, 265);
        setHasRedPacket();
        // rewardInfo comes from the base class; without it or its text1 the text set in initView
        // stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            mRewardText.setText(rewardInfo.text1);
        }
    }

    public static String setHasRedPacket() {
        return "";
    }
}
