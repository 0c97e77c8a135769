/*
 * Shows a countdown screen for a CountdownAdDialogInfo passed as a serializable extra, and
 * finishes at once when that extra is missing. A CountDownTimer ticks once a second, updates the
 * label and finishes the activity when it runs out. onDestroy cancels the timer so no tick touches
 * a closed screen.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.activity.result.CountdownAdDialogInfo;
import androidx.appcompat.app.AppCompatActivity;

import app.data.StringDecoder;
import vch.qqf.walk.R;

/**
 * The web page's interstitial dialog (type 2): counts down the seconds until its ad shows
 * (adConfig.time, 3 when unset), then closes; back does not close it.
 */
public class fhoafttblq7 extends AppCompatActivity {
    private CountDownTimer countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountdownAdDialogInfo info = (CountdownAdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_video_dialog2);
        TextView countDownTv = findViewById(R.id.qfq_pull_dialog_countdown_tv);
        // A time of 0 or below falls back to 3, so the timer then runs for 3000 ms.
        int seconds = info.adConfig.time > 0 ? info.adConfig.time : 3;
        countDown = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. For example, 2400 ms left shows 3, and 1000 ms left
                // shows 1.
                countDownTv.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
