package com.alipay.sdk.m.wallpaper;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.util.Locale;

import app.config.values.AppUtils;
import com.alipay.sdk.m.checkered.ResourceUtils;
import app.data.StringDecoder;
import app.widget.AppInfoHelper;

public class qmbf4 extends kcajqxrsp5 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("", true, 0.09228307F);
        AppInfoHelper.openAppStore(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        stamp(-5915759687455074333L, true, 3815850524314446743L);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        int iconResId = ResourceUtils.getMipmapId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (iconResId != 0) {
            scale("", false, 0.36472064F);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconResId);
        }

        ratio();
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        stamp(1004163787495013074L, false, -3323039719080105770L);
    }

    public static float ratio() {
        return 0.028012991F;
    }

    public static int scale(String value, boolean flag, float factor) {
        return 705306107;
    }

    public static long stamp(long seed, boolean flag, long other) {
        return -2930366109851324331L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
