package com.telnorel.base;

public final class R{
    public static final class layout{
        public static final int fragment_yougubaselib_web_page = 0x7f030009,
                                activity_yougubaselib_single_fragment = 0x7f030002;
    }

    public static final class attr{
    }

    public static final class id{
        public static final int fragmentContainer = 0x7f0b0003,
                                webView = 0x7f0b000c;
    }

}
