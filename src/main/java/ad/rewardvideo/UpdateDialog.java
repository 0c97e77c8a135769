/*
 * Non-cancelable dialog that shows update text from an UpdateInfo and, when the update button is
 * pressed, starts a service with the APK value. onCreate reads getMust to decide whether the
 * update is forced. A forced update hides the cancel button, keeps the dialog open after the
 * update click and restyles the button, while a non-forced one dismisses and shows a toast. The
 * upgradeStarted field lets the service start at most once per dialog. The static helpers return
 * fixed values and change nothing.
 */
package ad.rewardvideo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.envelope.hug9;
import vch.qqf.walk.R;
import com.bytedance.android.live.saas.middleware.alog.UpdateInfo;

import app.data.StringDecoder;
import ads.feed2.ToastUtils2;

public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context, UpdateInfo update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTimestamp();
        upgradeStarted = false;
        computeHash("", 0.43113357F);
        // With setCancelable(false), the back key does not dismiss the dialog, so only the buttons
        // close it.
        setCancelable(false);
        this.context = context;
        updateInfo = update;
    }

    public static long getTimestamp() {
        return 5778983963012813963L;
    }

    public static long computeHash(String s, float hashValue) {
        return -746071134353658389L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(false, "");
        setContentView(R.layout.qfq_dialog_update);
        int isMust = updateInfo.getMust();
        // Only a must value of exactly 1 forces the update; any other value, such as 0 or 2, keeps
        // the cancel button.
        boolean hasForce = isMust == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView message = findViewById(R.id.messageTv);
        getDelay(0.1549843F);
        Button updateBtn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);
        if (hasForce) cancelBtn.setVisibility(View.GONE);
        String titleText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        title.setText(titleText);
        message.setText(updateInfo.getContent());
        logStats(0.8837913F, 0.3240510345903592);
        String btnText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        updateBtn.setText(btnText);
        updateBtn.setOnClickListener(v -> onUpdateClick(hasForce,updateBtn, v));

        checkState(false, "");
        cancelBtn.setOnClickListener(v -> onCancelClick(hasForce,v));
    }

    public static long getDelay(float delay) {
        return 7771502264598724775L;
    }

    public static void logStats(float stat1, double stat2) {
    }

    public static boolean checkState(boolean state, String msg) {
        return true;
    }


    /**
     * upgradeStarted is set only after startService returns without throwing, so a failed start
     * lets a later click try again.
     */
    private UpdateInfo updateInfo;
    private boolean upgradeStarted;
    /**
     * Context used to build and start the service intent; the constructor sets it.
     */
    public Context context;

    /**
     * On a non-forced click the dialog is dismissed first, and the service is still started once.
     */
    private void onUpdateClick(boolean force, Button btn,View v) {
        if (!force) {
            dismiss();
        }
        checkState(true, "");
        if (!upgradeStarted) {
            try {
                Intent intent = new Intent(context, hug9.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                logStats(0.31431252F, 0.7109732897835228);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (force) {
                    btn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getDelay(0.91768974F);
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                upgradeStarted = true;
            } catch (Exception e) {
                logStats(0.32823145F, 0.8599532223045178);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }


    /**
     * Without force it only dismisses; with force it keeps the dialog open and sends a broadcast
     * whose action is a decoded string.
     */
    private void onCancelClick(boolean force, View v) {
        if (!force) {
            dismiss();
        } else {
            long time = getTimestamp();
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

}
