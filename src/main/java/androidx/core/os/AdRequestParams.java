/*
 * Request parameters built with the nested builder sjmqibcpx7. The builder creates one
 * AdRequestParams, writes straight into its private fields, and returns that same object from
 * build. Every field has a getter, but only param can be changed after building. rewardAmount,
 * rewardName and param have no builder method, so a built request carries 0, null and 0 for them
 * unless setParam is called.
 */
package androidx.core.os;

/**
 * One ad request: the ad code of the position, the accepted view size in px, the user and the
 * task it is for, and the video orientation. Built with {@link sjmqibcpx7}.
 */
public class AdRequestParams {
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int interactionType;
    /**
     * Defaults to VIDEO_ORIENTATION_VERTICAL (0). The builder accepts any int, not only the two
     * constants.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private int param;
    /**
     * otherSplash has no getter in this class, so the builder can set it but nothing here reads it
     * back.
     */
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class sjmqibcpx7 {
        /**
         * There is one instance per builder, and every builder method changes it in place. build
         * therefore returns the same object each time, and builder calls made after build also
         * change requests already handed out.
         */
        private final AdRequestParams request = new AdRequestParams();

        public sjmqibcpx7 adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as given, with no check for zero or negative sizes.
         */
        public sjmqibcpx7 adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public sjmqibcpx7 userId(String userId) {
            request.userId = userId;
            return this;
        }

        public sjmqibcpx7 interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public sjmqibcpx7 orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public sjmqibcpx7 actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public sjmqibcpx7 taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        /** Whether the splash is another unit than the position's own. */
        public sjmqibcpx7 isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdRequestParams build() {
            return request;
        }
    }
}
