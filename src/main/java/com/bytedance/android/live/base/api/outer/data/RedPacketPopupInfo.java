/*
 * Serializable, so a whole popup description, nested buttons included, can be carried in an Intent
 * or Bundle; every field is public and set directly.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.io.Serializable;

/** A red-packet popup as the server describes it: title, three lines, its open button, close button and ad. */
public class RedPacketPopupInfo implements Serializable {
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButton topButtonInfo;
    /**
     * Both nested classes must stay Serializable as well, or serialising the popup fails with
     * NotSerializableException.
     */
    public CloseButton closeButton;

    public static class TopButton implements Serializable {
        public String text;
        public String data;
        /** 1: the button plays a video first. */
        public int isVideo;
        /** 0: greyed out, 1: can be tapped. */
        public int able;
    }

    public static class CloseButton implements Serializable {
        /** 1: shown at once. */
        public int visible;
        /** Seconds before the close button can be tapped. */
        public int time;
        public String data;
    }
}
