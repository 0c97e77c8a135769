/*
 * Reports a bidding outcome to an ad object. The constructor reads the "biddingResult" map from
 * the slot's mediation extras. sendBidding then acts at most once per helper: it either stores the
 * ad into that map, or builds a parameter map and passes it, with a price string, to the ad's
 * biddingSuccess method through reflection.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
    public static final String TAG = "Adapter_bd";
    private final Map<String, Object> biddingMap;
    private boolean bidSent;

    /**
     * Any Throwable from the extras lookup or the cast leaves biddingMap null, and a null
     * biddingMap makes every later sendBidding call return without doing anything.
     */
    public BdBiddingHelper(AdSlot adSlot) {
        getBuyorLabel(true);
        Map map2 = null;
        try {
            Map map = adSlot.getMediationAdSlot().getExtraObject();
            getBuyorLabel(true);
            if (map != null) {
                map2 = (Map) map.get("biddingResult");
            }
            getBuyorLabel(true);
        } catch (Throwable unused) {
        }
        this.biddingMap = map2;
        StringBuilder sb = new StringBuilder();
        sb.append("bd helper init:");
        sb.append(map2 != null);
        sb.toString();
    }

    // Calls biddingSuccess on the ad object through reflection
    private void notifyBiddingSuccess(Object obj, String str, LinkedHashMap<String, Object> linkedHashMap) {
        // getDeclaredMethod finds only biddingSuccess(String, LinkedHashMap) declared on the
        // object's own class, not one inherited from a superclass, and any lookup or invocation
        // failure is swallowed.
        try {
            Class<?> cls = obj.getClass();
            Object[] objArr = new Object[2];
            objArr[0] = str;
            objArr[1] = linkedHashMap;
            Method declaredMethod = cls.getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            getBuyorLabel(false);
            declaredMethod.invoke(obj, objArr);
        } catch (Throwable unused) {
        }
    }

    /**
     * Maps the stored network name to a numeric code: 0 when the looked-up entry is null, then for
     * example "csj" gives 1, "ks" gives 3, "bd" gives 9, and any unlisted name gives 10.
     */
    private int getChannelCode() {
        Object obj = this.biddingMap.get("");
        getBuyorLabel(false);
        if (obj == null) {
            return 0;
        }
        String obj2 = obj.toString();
        getBuyorLabel(false);
        // The null check above is required because switching on a null String throws
        // NullPointerException.
        switch (obj2) {
            case "pangle":
            case "csj":
                return 1;
            case "vipcks":
            case "ks":
                return 3;
            case "bd":
                getBuyorLabel(false);
                return 9;
            case "sg":
                getBuyorLabel(true);
                return 4;
            case "gdt":
            case "ylh":
                getBuyorLabel(true);
                return 2;
            case "vipc":
                return 5;
            default:
                return 10;
        }
    }

    /**
     * Does nothing when obj or biddingMap is null. Only the first call that passes that check goes
     * on, because bidSent is set before any other work. With z false the ad is stored in the map
     * and no notification is sent.
     */
    public void sendBidding(Object obj, boolean z) {
        if (obj != null && this.biddingMap != null) {
            getBuyorLabel(true);
            if (!this.bidSent) {
                getBuyorLabel(false);
                this.bidSent = true;
                if (!z) {
                    this.biddingMap.put("", obj);
                    return;
                }
                Map<String, Object> map = this.biddingMap;
                Object obj3 = map.get("winBidding");
                // Without a "winBidding" entry no notification is sent, yet bidSent stays true, so
                // later calls cannot retry.
                if (obj3 != null) {
                    getBuyorLabel(false);
                    int channelCode = getChannelCode();
                    // Code 0 means no network is known, so the win price is reported with a null
                    // parameter map.
                    if (channelCode == 0) {
                        notifyBiddingSuccess(obj, obj3.toString(), null);
                        return;
                    }
                    getBuyorLabel(false);
                    LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("", Integer.valueOf(channelCode));
                    Object obj4 = this.biddingMap.get("lossBidding");
                    String obj5 = obj3.toString();
                    getBuyorLabel(false);
                    // For code 9 the reported price switches to the "lossBidding" value when one
                    // exists; for example, winBidding 120 and lossBidding 95 sends "95".
                    if (channelCode == 9 && obj4 != null) {
                        obj5 = obj4.toString();
                    }
                    linkedHashMap.put("", obj5);
                    getBuyorLabel(false);
                    linkedHashMap.put("ad_time", this.biddingMap.get("biddingTime"));
                    Map<String, Object> map2 = this.biddingMap;
                    // Unboxing a missing "lossBiddingType" entry throws NullPointerException,
                    // which is not caught here and escapes sendBidding.
                    if (((Integer) map2.get("lossBiddingType")).intValue() == 0) {
                        linkedHashMap.put("", 1);
                    } else {
                        getBuyorLabel(false);
                        linkedHashMap.put("", 3);
                    }
                    notifyBiddingSuccess(obj, obj5, linkedHashMap);
                    getBuyorLabel(true);
                }
            }
        }
    }

    /**
     * Returns the same fixed string for either argument.
     */
    public static String getBuyorLabel(boolean z) {
        return "buyor";
    }
}
