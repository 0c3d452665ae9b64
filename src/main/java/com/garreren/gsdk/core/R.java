package com.garreren.gsdk.core;

public final class R{
    public static final class layout{
        public static final int activity_wx_login_picture = 0x7f030001,
                                fragment_yougubaselib_web_page = 0x7f030009,
                                activity_yougubaselib_single_fragment = 0x7f030002,
                                base_befor_pay_test_a = 0x7f030008;
    }

    public static final class attr{
    }

    public static final class string{
        public static final int qdzf = 0x7f040004,
                                zfts = 0x7f040003;
        }

    public static final class style{
        public static final int WX_AppTheme = 0x7f050002,
                                TelnorelBeforPay_AppTheme = 0x7f050001;
    }

    public static final class dimen{
        public static final int activity_vertical_margin = 0x7f0a0001,
                                activity_horizontal_margin = 0x7f0a0000,
                                item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0002,
                                item_touch_helper_swipe_escape_velocity = 0x7f0a0003,
                                item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004;
    }

    public static final class id{
        public static final int fragmentContainer = 0x7f0b0003,
                                webView = 0x7f0b000c,
                                text = 0x7f0b000a,
                                buttonsure = 0x7f0b000b,
                                ivQRCode = 0x7f0b0001,
                                textView2 = 0x7f0b0002;
    }
}
