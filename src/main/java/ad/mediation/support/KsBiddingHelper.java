/*
 * Built from an AdSlot, it takes the map stored under "biddingResult" in the mediation slot's
 * extras and writes into that same object. cacheAd adds the ad to the map. notifyBiddingResult
 * reads "winBidding" and passes it to the ad by reflection.
 */
package ad.mediation.support;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.Map;

import app.data.StringDecoder;

/**
 * The Kuaishou adapters' side of the bidding report, as BdBiddingHelper is the Baidu side: reads
 * the bidding result that the app put into the slot's extras (BidResultTracker's params). A lost
 * ad is left there for the tracker to report its loss to; a shown ad is told its winning price once.
 */
public class KsBiddingHelper {
    private final Map<String, Object> biddingMap;
    private boolean bidSent;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        // Any failure, such as missing mediation data or a value that is not a map, leaves
        // biddingMap null. That turns both methods into no-ops.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                map = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingMap = map;
    }

    /** The ad lost its bid: kept in the bidding result, under the key the tracker reports losses from. */
    public void cacheAd(Object ad) {
        if (ad != null && biddingMap != null) {
            biddingMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad);
        }
    }

    /** The ad is shown: tells it the winning price, once. */
    public void notifyBiddingResult(Object ad) {
        if (ad == null || biddingMap == null || bidSent) {
            return;
        }
        // The flag is set before the price is read, so a call that finds no winBidding still uses
        // up the single attempt.
        bidSent = true;
        Object win = biddingMap.get("winBidding");
        if (win == null) {
            return;
        }
        try {
            Method setBidEcpm = ad.getClass().getMethod("setBidEcpm", int.class);
            // The value is parsed as a double and truncated, so "12.9" becomes 12. A value that
            // does not parse, or an ad without setBidEcpm(int), is ignored.
            setBidEcpm.invoke(ad, (int) Double.parseDouble(win.toString()));
        } catch (Throwable ignored) {
        }
    }
}
