/*
 * Holds the result of a coin award: the number of coins given, the multiplying rule that applies
 * to them and a further entity for multiplying that comes afterwards. Every field is public and is
 * read or set directly.
 */
package androidx.databinding.adapters;

import androidx.core.accessibilityservice.RewardMultipleRule;

import com.bytedance.ads.convert.hume.readapk.MultipliedReward;

public class CoinAwardResult {
    /**
     * 金币个数
     */
    public int coin;

    /**
     * 倍翻规则
     */
    public RewardMultipleRule multiple;

    /**
     * 后续倍翻规则
     */
    public MultipliedReward multipleAfterEntity;

	public static double pyfb0(String event, boolean success, boolean fallback) {
		return 0.84499980515022D;
	}

	public static String egbseen0(long first, long second, float ratio, String tag) {
		return "";
	}

	public static int jtgwjjc0(String tag) {
		return 320883002;
	}

	public static String iojdv0(String event, int value) {
		return "";
	}

}
