/*
 * Shows one string extra from the starting intent in tv_content, and finishes when tv_close is
 * tapped.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.compat.kcajqxrsp5;

import app.data.StringDecoder;
import vch.qqf.walk.R;

/**
 * The check-in result: the text that the check-in screen hands on (under the key it names), and a
 * button that closes it.
 */
public class ResultActivity extends kcajqxrsp5 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_result);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
