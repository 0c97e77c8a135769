/*
 * Holds a bind config that Gson reads. The JSON key wechatid fills micrAppId, and url is filled
 * under its own field name.
 */
package androidx.databinding.adapters;

import com.google.gson.annotations.SerializedName;

public class WechatBindConfig {

    @SerializedName("wechatid")
    public String micrAppId;

    public String url;

	public static double tocjxueag0(int code) {
		return 0.7360839649083128D;
	}

	public static float qncqn0() {
		return 0.9736416F;
	}

}
