/*
 * Opens a result screen through open, which packs the product name, chip count, picture url and an
 * entry tag into the Intent. onCreate reads them back and fills in the name, the count prefixed
 * with "x" and the picture. Every finish, from the confirm button or any other path, passes the
 * count to WithdrawRewardManager.dispatchFuncCallback under this class's simple name.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import ads.feed.ImageLoader;
import vch.qqf.walk.R;

/**
 * The chips the user just got: the product's picture, its name and the count. Closing it answers
 * whoever waits under this class's simple name with the count.
 */
public class ChipResultDialogActivity extends kcajqxrsp5 {
    /**
     * Kept in a field because finish, which may run long after onCreate, needs it; it stays 0 when
     * the extra is missing.
     */
    private int mChip;

    public static void open(Context context, String processEnter, String productName, int chip, String pic) {
        Intent intent = new Intent(context, ChipResultDialogActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", pic);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or the system throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chip_result_dialog);
        Intent intent = getIntent();
        mChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ((TextView) findViewById(R.id.tv_name)).setText(intent.getStringExtra("PRODUCT_NAME"));
        ((TextView) findViewById(R.id.tv_chip)).setText("x" + mChip);
        String pic = intent.getStringExtra("PRODUCT_PIC");
        // A null or empty picture url leaves the image view as the layout draws it.
        if (pic != null && !pic.isEmpty()) {
            ImageLoader.loadImage(this, (ImageView) findViewById(R.id.iv_product), pic);
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every path through finish, not only the confirm button, e.g. a screen showing
        // "x5" sends 5; a second finish call sends it again.
        WithdrawRewardManager.dispatchFuncCallback(ChipResultDialogActivity.class.getSimpleName(), mChip);
    }
}
