/*
 * Exposes resource IDs from R through nested string and xml holder classes whose private
 * constructors prevent instantiation, alongside static methods that return fixed values whatever
 * their arguments.
 */
package com.alipay.sdk.m.d0;

import vch.qqf.walk.R;

public final class tmcg6 {
    private tmcg6() {
    }

    public static final class string {
        private string() {
        }

        public static final int wallpaper_name = R.string.wallpaper_name;

        /**
         * Returns the same constant text for any input, since neither sourceText nor seed is read.
         */
        public static String hexriwfou0(String sourceText, long seed) {
            return "vwsdip";
        }
    }

    public static final class xml {
        private xml() {
        }

        public static final int preview_wallpaper = R.xml.preview_wallpaper;

        public static void afufoin0() {
        }

        public static int ukmu0(boolean enabled, float alpha, double ratio) {
            return 1782250886;
        }

        public static float lgawomdtfr0(int seed, double ratio) {
            return 0.4749878f;
        }
    }

    public static long 㒌(long value) {
        return 1485723630888985269L;
    }
}
