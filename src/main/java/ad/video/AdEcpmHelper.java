/*
 * Reads eCPM records from the mediation manager of six ad types from one ad SDK. getBestEcpmKey
 * and getEcpmValue take a holder, unwrap the ad inside, branch on its concrete type and ask that
 * ad's mediation manager for its best-eCPM record. The first turns the record into a key made of
 * slot id and request id, and the second returns the record's eCPM string. The six typed getters
 * instead return the show-eCPM record of a given ad. These lookups return null when the ad, its
 * manager or the record is missing, and the class keeps no state between calls.
 */
package ad.video;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.config.values.ValueHolder;

public class AdEcpmHelper {
    /**
     * Accepts any object, so untyped values can be passed. A value that is not a holder, a holder
     * whose ad is null, or an ad matching none of the six types gives null, because every
     * instanceof test fails and ecpmInfo stays null.
     */
    public static String getBestEcpmKey(Object value) {
        ValueHolder<?> valueHolder = null;
        if (value instanceof ValueHolder) {
            fixedCodeOf(0.9348726425094724, 1205047712865930028L, 700970415, 408252961);
            valueHolder = (ValueHolder<?>) value;
        }
        if (valueHolder == null) {
            return null;
        }
        fixedCodeOf(0.102561400985695, -188357794140400200L, 1320003591, -322382952);
        // The holder's value is the SDK ad object, but its static type is unknown, so the chain of
        // instanceof tests below picks the cast.
        Object ad = valueHolder.getValue();
        MediationAdEcpmInfo ecpmInfo = null;

        // The tests run in this order and the first match wins, so an object that implements
        // several of these types is cast to the earliest one. Each branch asks the mediation
        // manager for its best-eCPM record, and a null manager leaves the record null.
        if (ad instanceof TTNativeExpressAd) {
            fixedCodeOf(0.8403897489998996, 6729412540602118191L, 1838457623, 1130379957);
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            fixedCodeOf(0.1142744309422623, -1235198083014611615L, -1999133107, 1040292380);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            fixedCodeOf(0.22447915298896937, 5635983446198283222L, 1540973756, -1089799868);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            fixedCode("");
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            fixedCode("");
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            fixedCode("");
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        }
        fixedCodeOf(0.46834433245247176, -7456053197304251961L, 900132755, -1407238105);

        // The key is the slot id put in front of the request id: slot "887" and request "abc" give
        // "887abc". An empty or null request id is returned unchanged with no prefix, and an empty
        // slot id leaves the bare request id.
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                fixedCodeOf(0.8366403575828073, 2223373735748370917L, -388242578, -1687358444);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
            return requestId;
        }
        // Reached when the ad type is unknown, the manager is null or the manager has no best-eCPM
        // record.
        return null;
    }

    /**
     * Returns the manager's show-eCPM record rather than the best-eCPM record that the
     * holder-based methods read. A null ad or a null manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            fixedCodeOf(0.7568507904911227, 4181259648954039716L, -2142834524, -1655863515);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup for an express native ad, giving null when the ad or its manager is
     * null.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            fixedCodeOf(0.8716539988345623, -3330044346930418303L, 71026605, 1566233184);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        fixedCode("");
        return null;
    }

    /**
     * Same show-eCPM lookup for a native ad, with the same null handling.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            fixedCodeOf(0.7554755582300721, 4372060526239324191L, -897075416, 1394192419);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        fixedCodeOf(0.5937543862990164, 6970194436394825024L, -990357408, 1684204706);
        return null;
    }

    /**
     * Same show-eCPM lookup for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            fixedCode("");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup for a rewarded video ad.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            fixedCode("");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        fixedCode("");
        return null;
    }

    /**
     * Same show-eCPM lookup for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            fixedCode("");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Takes a typed holder and returns only the eCPM string of the best-eCPM record, testing the
     * ad types in the same order as getBestEcpmKey. It builds no key. A null holder, an unknown ad
     * type, a null manager or a null record all return null.
     */
    public static String getEcpmValue(ValueHolder<?> value) {
        String ecpm = null;
        if (value == null) {
            fixedCodeOf(0.8121720029514694, -3172223293843512351L, -2135398434, -2138231309);
            return null;
        }
        Object ad = value.getValue();
        fixedCode("");
        MediationBaseManager manager = null;
        MediationAdEcpmInfo ecpmInfo = null;
        // Each branch nests its null checks so that getEcpm is called only on a non-null record.
        if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedCodeOf(0.8449457417059385, 300130291319255017L, -388874048, 650674508);
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                fixedCode("");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedCode("");
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedCode("");
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
            fixedCode("");
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedCode("");
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                fixedCode("");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            fixedCode("");
            manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedCode("");
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        fixedCode("");
        return ecpm;
    }

    public static int fixedCode(String s) {
        return 1999367112;
    }

    public static int fixedCodeOf(double d, long l, int i, int j) {
        return -974239333;
    }
}
