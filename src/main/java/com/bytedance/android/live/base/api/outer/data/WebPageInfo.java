/*
 * Pairs a page title and URL as an immutable value, and nests a builder that writes the JSON page
 * config which the browser reads into BrowserPageConfig. The builder fills four separate JSON
 * objects as its setters are chained and joins them only in build. There the toolbar is attached
 * only when toolbarStatus is 1, while statusbar and buttonInfo are always attached, even when
 * empty.
 */
package com.bytedance.android.live.base.api.outer.data;

import com.google.gson.JsonObject;

/** A page to open in the X5 browser: its title and URL. */
public class WebPageInfo {
    private final String title;
    private final String url;

    public WebPageInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** Builds a page's config JSON (as the browser reads it into BrowserPageConfig): toolbar, status bar and buttons. */
    public static class sjmqibcpx7 {
        private final JsonObject toolbar = new JsonObject();
        private final JsonObject statusbar = new JsonObject();
        private final JsonObject buttonInfo = new JsonObject();
        private final JsonObject config = new JsonObject();
        /**
         * Defaults to 0, so the toolbar is left out unless toolbarStatus(1) is chained.
         */
        private int toolbarStatus;

        public sjmqibcpx7 title(String title) {
            // The title is stored inside the toolbar object, so it is dropped along with the
            // toolbar when that is left out.
            toolbar.addProperty("title", title);
            return this;
        }

        public sjmqibcpx7 url(String url) {
            config.addProperty("url", url);
            return this;
        }

        public sjmqibcpx7 orientation(int orientation) {
            config.addProperty("orientation", orientation);
            return this;
        }

        public sjmqibcpx7 hasRefresh(boolean hasRefresh) {
            buttonInfo.addProperty("hasRefresh", hasRefresh);
            return this;
        }

        public sjmqibcpx7 hasBack(boolean hasBack) {
            buttonInfo.addProperty("hasBack", hasBack);
            return this;
        }

        public sjmqibcpx7 hasClose(boolean hasClose) {
            buttonInfo.addProperty("hasClose", hasClose);
            return this;
        }

        /** 1 shows the toolbar; any other value leaves it out. */
        public sjmqibcpx7 toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public sjmqibcpx7 statusBarColor(String color) {
            statusbar.addProperty("statusbarColor", color);
            return this;
        }

        /**
         * Parts are added in insertion order, so for example title("A").toolbarStatus(1).build()
         * gives {"toolbar":{"title":"A"},"statusbar":{},"buttonInfo":{}}.
         */
        public String build() {
            if (toolbarStatus == 1) {
                config.add("toolbar", toolbar);
            }
            config.add("statusbar", statusbar);
            config.add("buttonInfo", buttonInfo);
            return config.toString();
        }
    }
}
