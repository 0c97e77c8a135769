/*
 * Reads its prompt, unit and first value from the launching intent, then on confirm parses the
 * trimmed text and returns it.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.compat.kcajqxrsp5;

import vch.qqf.walk.R;

/**
 * Asks for one whole number: KEY_HINT is the prompt, KEY_UNIT its unit and KEY_VALUE the value
 * shown first; confirming returns the number under KEY_VALUE with RESULT_OK.
 */
public class NumberInputActivity extends kcajqxrsp5 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_input);
        EditText etValue = findViewById(R.id.et_value);
        etValue.setHint(getIntent().getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(getIntent().getStringExtra("KEY_UNIT"));
        int value = getIntent().getIntExtra("KEY_VALUE", 0);
        // A missing extra and 0 both give 0 and leave the field empty so the hint shows; negative
        // values are left out too.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String text = etValue.getText().toString().trim();
            // With empty text no result is set, so the caller sees RESULT_CANCELED with no data,
            // just as if the user had backed out; finish runs in both cases.
            if (!TextUtils.isEmpty(text)) {
                // Text too large for an int, such as 3000000000, makes parseInt throw
                // NumberFormatException.
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            }
            finish();
        });
    }
}
