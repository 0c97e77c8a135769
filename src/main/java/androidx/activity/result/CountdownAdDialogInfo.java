/*
 * Parses only the adConfig object of the dialog JSON into its AdConfig, which starts as a default
 * instance.
 */
package androidx.activity.result;

import androidx.recyclerview.widget.VideoRewardDialogInfo;

import org.json.JSONObject;

import java.io.Serializable;

/** A web page's interstitial dialog (type 2): the ad that follows after adConfig.time seconds. */
public class CountdownAdDialogInfo implements Serializable {
    public VideoRewardDialogInfo.AdConfig adConfig = new VideoRewardDialogInfo.AdConfig();

    public void jsonToObject(JSONObject json) {
        // A missing adConfig key hands null to AdConfig.read.
        adConfig.read(json.optJSONObject("adConfig"));
    }
}
