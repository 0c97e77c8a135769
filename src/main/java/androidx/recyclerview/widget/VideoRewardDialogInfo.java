/*
 * Turns a page's JSON request into a Serializable object. jsonToObject reads each sub-object with
 * opt calls, so missing keys never throw. adConfig and textInfo always exist and keep their
 * defaults when a part is absent. accountInfo and icon stay null unless the page sent them, so
 * readers must null-check those two.
 */
package androidx.recyclerview.widget;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A video reward dialog as a web page asks for it (pullVideoWithDialog): the ad to show after the
 * dialog and when, the account line, the coin icon and the reward text.
 */
public class VideoRewardDialogInfo implements Serializable {
    /**
     * Created when the object is made, so readers can use adConfig even when the page sent no
     * adConfig.
     */
    public AdConfig adConfig = new AdConfig();
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo = new TextInfo();

    /**
     * json itself must not be null, because it is dereferenced. Each part is read only when it is
     * present. For example, {"icon":{}} makes an Icon whose iconUrl is an empty string, since
     * optString gives that for a missing key.
     */
    public void jsonToObject(JSONObject json) {
        adConfig.read(json.optJSONObject("adConfig"));
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            // Missing keys become empty strings through optString, the same as the field defaults.
            // A present textInfo therefore never leaves these fields null.
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds the dialog stays before the ad. */
        public int time;

        /** Takes the fields of a page's adConfig object; null leaves them as they are. */
        public void read(JSONObject ad) {
            if (ad != null) {
                // optInt gives 0 for a missing or non-numeric value, and optString gives an empty
                // string.
                adType = ad.optInt("adType");
                adCode = ad.optString("adCode");
                time = ad.optInt("time");
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }
}
