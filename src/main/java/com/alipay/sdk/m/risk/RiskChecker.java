/*
 * Keeps static flags recording whether a risk query flagged the user and whether the risk dialog
 * was already shown, so the dialog appears once.
 */
package com.alipay.sdk.m.risk;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.dialog.RiskDialog;

import ad.mix.ad.core.risk.AdManager;

public class RiskChecker {

    private static boolean isRiskUser = false;
    /**
     * Shared by both methods, so whichever path sees a risk user first shows the dialog.
     */
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(final Activity activity) {
        AdManager.getInstance().queryRisk(activity, "YOUR_RISK_APP_ID", status -> {
            // Only a status of exactly 1 marks a risk user; any other value clears the flag.
            isRiskUser = status == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialog.show(activity);
            }
        });
    }

    // Shows the risk dialog once for a risk user; returns whether the user is a risk user
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialog.show(context);
            }
            return true;
        }
        return false;
    }
}
