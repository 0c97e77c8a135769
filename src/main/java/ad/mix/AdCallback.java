/*
 * Only onResponse must be implemented; the skip and reward hooks default to doing nothing.
 */
package ad.mix;

/**
 * The result of a video ad that a page asked for: whether it was shown (and the id of the show),
 * and, when the page wants them, the skip and the reward.
 */
public interface AdCallback {
    void onResponse(boolean success, String id);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
