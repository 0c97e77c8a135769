/*
 * Immutable value holding an ad id, a request id and a creation time, with a static check for
 * whether an instance is usable.
 */
package ads.feed2;

import android.text.TextUtils;

public class AdIdentity {
    public final String adId;
    public final String requestId;
    public final long createdAt;

    public AdIdentity(String adId, String requestId, long createdAt) {
        this.adId = adId;
        this.requestId = requestId;
        this.createdAt = createdAt;
    }

    /**
     * True for a null instance or for an adId that is null or zero-length; requestId and createdAt
     * are not looked at.
     */
    public static boolean isInvalid(AdIdentity adIdentity) {
        return adIdentity == null || TextUtils.isEmpty(adIdentity.adId);
    }

    public String getRequestId() {
        return requestId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAdId() {
        return adId;
    }
}
