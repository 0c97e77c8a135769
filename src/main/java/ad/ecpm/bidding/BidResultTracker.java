/*
 * Records the outcome of one ad auction and later reports it back to the ad networks.
 * updateWithEcpm copies the winning bid and the strongest other bid into a shared parameter map
 * and the winner fields, and may upload the whole ranked bid list in the background. notifyLoss
 * then reads those fields plus callback objects that callers put into the map from getParams, and
 * sends loss, exposure-failure, win-price and bidding-result notices, some through reflection.
 * Trackers are cached per bid key by getInstance until notifyLoss removes them, so updateWithEcpm
 * must run before notifyLoss for the notices to carry real prices.
 */
package ad.ecpm.bidding;

import android.text.TextUtils;

import androidx.core.database.ServerAppConfig;
import androidx.core.widget.yimlu4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.sdk.ads.boot.UserManager;
import ad.interstitial.adapter.UrlBlacklistChecker;
import app.config.values.ValueHolder;
import ad.webview.bridge.ThreadUtils;
import com.alipay.sdk.m.dialog.JsonUtils;
import app.data.StringDecoder;

public class BidResultTracker {

    /**
     * Filled by fillParams with prices, SDK names, bidding type and a timestamp, and by callers
     * through getParams with the callback objects notifyLoss looks up; cleared at the end of
     * notifyLoss.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String bidId;

    public static final String SDK_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by fillParams and possibly overridden by notifyLoss's lossPrice; read by notifyLoss and
     * buildExposureReason, so they describe the last update.
     */
    private double winEcpm;
    private String winSdkName;
    /**
     * Stays 0 until fillParams sees a winner, so notifyLoss treats a tracker with no winner as
     * bidding type 0.
     */
    private int biddingType;

    /**
     * Live trackers keyed by the bid object's toString(); entries leave only when notifyLoss runs.
     */
    private static final Map<String, BidResultTracker> instances = new HashMap<>();

    private BidResultTracker(String bidId) {
        this.bidId = bidId;
    }

    /**
     * A null or non-numeric price throws inside parseDouble and becomes 0.0, so a bad price sorts
     * as the lowest bid and never aborts the caller.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0.0d;
        }
    }

    // Maps the winning SDK name to the ADN code passed to the bidding result callback.
    private int toAdnCode(String sdkName) {
        // A null or unmatched name falls through to code 10; several codes accept either of two
        // spellings.
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }
    /**
     * The custom SDK name wins unless it is null or empty, in which case the built-in SDK name is
     * used.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customName = ecpmInfo.getCustomSdkName();
            return TextUtils.isEmpty(customName) ? ecpmInfo.getSdkName() : customName;
        }
        return null;
    }

    private void reportEcpmList(String bizName, int posId, List<MediationAdEcpmInfo> ecpmInfoList) {
        // With no ad config the upload goes ahead; with a config it runs only when the template's
        // upload flag equals the expected value.
        yimlu4.lasi1 adConfig = UserManager.getInstance().getAdConfig();
        if (adConfig != null) {
            ServerAppConfig mediationInfo  = adConfig.getTemplate();
            String needUpload =mediationInfo.getUploadBidding();
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(needUpload)) {
                return;
            }
        }
        // JSON building and posting run on a background thread, and any failure there is
        // swallowed, so reporting never affects the auction flow.
        ThreadUtils.execute(() -> {
            JSONObject root = new JSONObject();
            try {
                root.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizName);
                root.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), posId);
                JSONArray array = new JSONArray();
                // The list arrives already ordered by fillParams, highest price first, so the
                // uploaded array keeps that ranking.
                for (MediationAdEcpmInfo info : ecpmInfoList) {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    array.put(obj);
                }
                root.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), array);
                UrlBlacklistChecker.getDelegate().postData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), root);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * Tries getMethod on the object's class, then on each superclass, returning the first match
     * made accessible; it returns null for a null object or when no class in the chain has a
     * public method with that exact signature.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object == null) {
            return null;
        }
        Class<?> currentClass = object.getClass();
        while (currentClass != null) {
            try {
                Method method = currentClass.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        return null;
    }

    private void fillParams(String bizName, int posId, MediationAdEcpmInfo winAdEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        double loserMaxEcpm = 0.0d;
        String loserMaxSdkName = null;

        String winSlotId = null;

        // Without a winner, winSlotId stays null and the winner fields keep their earlier values.
        if (winAdEcpmInfo != null) {
            winSlotId = winAdEcpmInfo.getSlotId();
            winEcpm = parseEcpm(winAdEcpmInfo.getEcpm());
            winSdkName = resolveSdkName(winAdEcpmInfo);
            biddingType = winAdEcpmInfo.getReqBiddingType();
        }

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(ecpmInfoList);
            // Sorts a copy so the caller's list is untouched; compareEcpm puts the highest price
            // first.
            Collections.sort(sortedList, (info1, info2) -> compareEcpm(info1, info2));

            MediationAdEcpmInfo topLoser = sortedList.get(0);
            MediationAdEcpmInfo reportedLoser = topLoser;
            String topLoserSlotId = topLoser.getSlotId();
            double topLoserEcpm = parseEcpm(topLoser.getEcpm());
            String topLoserSdkName = resolveSdkName(topLoser);

            // If the top bid is the winner's own slot, the runner-up is the second entry. Example:
            // winner slot A at 5; bids A=5, B=3, C=4 sort to A, C, B, so C is the loser with loser
            // price 4.0. With only that one entry, the loser price stays 0.0 and the name null.
            if (TextUtils.equals(winSlotId, topLoserSlotId)) {
                winEcpm = Math.max(winEcpm, topLoserEcpm);
                if (sortedList.size() > 1) {
                    MediationAdEcpmInfo secondLoser = sortedList.get(1);
                    reportedLoser = secondLoser;
                    loserMaxEcpm = parseEcpm(secondLoser.getEcpm());
                    loserMaxSdkName = resolveSdkName(secondLoser);
                }
            } else {
                // When the winner is not in the list, it is put at the front of the reported list
                // and the top listed bid becomes the loser.
                sortedList.add(0, winAdEcpmInfo);
                loserMaxEcpm = topLoserEcpm;
                loserMaxSdkName = topLoserSdkName;
            }

            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loserMaxEcpm));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loserMaxSdkName);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportedLoser.getReqBiddingType());

            reportEcpmList(bizName, posId, sortedList);
        }

        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), winSdkName);
        // Time in whole seconds since the epoch, narrowed to int.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * The winning price is truncated to an int, so 12.9 becomes 12. If winSdkName is null, neither
     * the ADN type nor the name is set.
     */
    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) winEcpm);
        if (winSdkName != null) {
            if (winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * A null bid yields a fresh tracker that is never cached, so two such calls share no state.
     */
    public static BidResultTracker getInstance(ValueHolder<?>  bidInfo) {
        if (bidInfo == null) {
            return new BidResultTracker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String bidId = bidInfo.toString();
        BidResultTracker holder = instances.get(bidId);
        if (holder == null) {
            holder = new BidResultTracker(bidId);
            instances.put(bidId, holder);
        }
        return holder;
    }

    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Sorts in descending order. Example: prices 3.5 and 2.0 give a difference of 1.5, which
        // returns -1, so the 3.5 bid comes first; an unparseable price counts as 0.
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Any exception from fillParams is dropped, so params may be only partly filled afterwards.
     */
    public void updateWithEcpm(String bizName, int posId, MediationAdEcpmInfo winAdEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            fillParams(bizName, posId, winAdEcpmInfo, ecpmInfoList);
        } catch (Throwable e) {
        }
    }

    /**
     * A non-empty lossPrice replaces the stored winning price for every notice sent below.
     */
    public void notifyLoss(String lossPrice) {
        if (!TextUtils.isEmpty(lossPrice)) {
            winEcpm = parseEcpm(lossPrice);
        }
        Object bidObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // fillParams stores only strings and numbers, so this object, like the others read below,
        // has to come in through getParams.
        if (bidObj instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            lossMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), winSdkName) ||
                    TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), winSdkName)) {
                // For the two matched SDK names, bidding types 1 and 2 get one reason value and
                // every other type gets another.
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidObj).sendLossNotification(lossMap);
        }

        // The exposure-failure method is found by its declared name and its (int,
        // AdExposureFailedReason) signature and called with code 2 plus the reason from
        // buildExposureReason.
        Object exposureFailedObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (exposureFailedObj != null) {
            try {
                Method reportMethod = exposureFailedObj.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureReason();
                reportMethod.invoke(exposureFailedObj, 2, failedReason);
                String reasonText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            } catch (Throwable e) {
            }
        }

        // Calls an (int, int) method with the truncated winning price and 1. This step and the
        // next each have their own try, so a failure in one does not stop the other.
        Object adObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (adObj != null) {
                Method notifyWinMethod = findMethod(adObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                notifyWinMethod.invoke(adObj, (int) winEcpm, 1);
            }
        } catch (Throwable e) {
        }

        Object biddingResultObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (biddingResultObj != null) {
                // A LinkedHashMap keeps the insertion order, and findMethod below matches a
                // parameter declared exactly as LinkedHashMap.
                Map<String, Object> b = new LinkedHashMap<>();
                b.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                b.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toAdnCode(winSdkName));
                b.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1; any other type is sent as 3.
                if (biddingType == 0) {
                    b.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    b.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                b.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method biddingResultMethod = findMethod(biddingResultObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                biddingResultMethod.invoke(biddingResultObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}), b);
            }
        } catch (Throwable e) {
        }

        // Unregisters and empties the tracker, so it serves one auction only; a later getInstance
        // with the same key builds a new one.
        instances.remove(bidId);
        params.clear();
    }

    /**
     * Returns the live map itself, so callers' entries are what notifyLoss reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
