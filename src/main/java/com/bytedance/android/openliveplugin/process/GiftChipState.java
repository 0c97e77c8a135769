/*
 * Holds a chip display state in three public fields (a shown chip, a big-gift flag and a chip
 * list) plus static helpers that ignore their arguments: each value-returning helper yields a
 * fixed literal and the void helpers have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.asynclayoutinflater.view.ProductChipItem;

import java.util.ArrayList;

public class GiftChipState {
    public ProductChipItem showChip;
    public boolean isAwardBigGift;
    public ArrayList<ProductChipItem> chipList;

    /**
     * Gives the same ratio for every user id, fan flag and ticket count.
     */
    public static double computeRatio(long userId, boolean isSuperFan, long fanTicketCount) {
        return 0.5430487189461014;
    }

    public static void applyOffset(String watermark, float coefficient) {
    }

    public static String buildLabel(String giftId, int comboCount, int position) {
        return "ittdrwth";
    }

    public static long currentTickId() {
        return 6519665662996124848L;
    }

    public static void logEvent(String event, double value, String detail) {
    }
}
