package com.evdeno.tbnrg.yougutv;

public final class R{
    public static final class layout{
        public static int activity_wx_login_picture = 0x7f030001,
                          base_befor_pay_test_a = 0x7f030008,
                          activity_yougupay_pay_method_pick = 0x7f030004,
                          activity_yougubaselib_single_fragment = 0x7f030002,
                          activity_yougupay_sft_huanlv_pay = 0x7f030006,
                          fragment_yougupay_sft_card_detail = 0x7f03000a,
                          activity_yougupay_ali_pay = 0x7f030003,
                          fragment_yougubaselib_web_page = 0x7f030009,
                          item_yougupay_sft_card_type = 0x7f03000f,
                          fragment_yougupay_sft_card_pay = 0x7f03000b,
                          item_yougupay_sft_card_info = 0x7f03000e,
                          fragment_yougupay_sft_phone_pay = 0x7f03000d,
                          activity_yougupay_sft_bank_pay = 0x7f030005,
                          fragment_yougupay_sft_card_type_pick = 0x7f03000c,
                          activity_yougupay_sft_wx_pay = 0x7f030007;
    }

    public static final class attr{
        public static int spanCount = 0x7f010001,
                          layoutManager = 0x7f010000,
                          reverseLayout = 0x7f010002,
                          stackFromEnd = 0x7f010003;
    }

    public static final class string{
        public static int telnorelPay_worthPrice = 0x7f040007,
                          telnorelPay_password = 0x7f040009,
                          telnorelPay_cardNum = 0x7f040008,
                          app_name = 0x7f040001,
                          hello_blank_fragment = 0x7f040005,
                          title_activity_wxpay = 0x7f040006,
                          qdzf = 0x7f040004,
                          zfts = 0x7f040003;
        }

    public static final class style{
        public static int TelnorelPay_AppTheme = 0x7f050003,
                          WX_AppTheme = 0x7f050002,
                          TelnorelBeforPay_AppTheme = 0x7f050001;
    }

    public static final class dimen{
        public static int activity_horizontal_margin = 0x7f0a0000,
                          item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0002,
                          item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004,
                          activity_vertical_margin = 0x7f0a0001,
                          item_touch_helper_swipe_escape_velocity = 0x7f0a0003;
    }

    public static final class id{
        public static int textView5 = 0x7f0b0006,
                          cardTpyeTextView = 0x7f0b0014,
                          linearLayout = 0x7f0b0005,
                          textView4 = 0x7f0b0004,
                          btnCardPay = 0x7f0b0009,
                          fragmentContainer = 0x7f0b0003,
                          webView = 0x7f0b000c,
                          item_touch_helper_previous_elevation = 0x7f0b0000,
                          card_info_button = 0x7f0b001c,
                          text = 0x7f0b000a,
                          btnAliPay = 0x7f0b0007,
                          btnPay = 0x7f0b0019,
                          last_card_type_button = 0x7f0b001a,
                          card_type_button = 0x7f0b0015,
                          buttonsure = 0x7f0b000b,
                          btnWXPay = 0x7f0b0008,
                          cards_recycler_view = 0x7f0b0017,
                          password_edit_text = 0x7f0b000f,
                          btnAddCard = 0x7f0b0018,
                          ivQRCode = 0x7f0b0001,
                          worth_price_edit_text = 0x7f0b0011,
                          textView2 = 0x7f0b0002,
                          textView3 = 0x7f0b0010,
                          card_num_edit_text = 0x7f0b000e,
                          card_type_recycler_view = 0x7f0b001b,
                          delete_button = 0x7f0b0013,
                          cardListTextView = 0x7f0b0016,
                          confirm_button = 0x7f0b0012,
                          textView = 0x7f0b000d;
    }

    public static final class drawable{
        public static int onecardpayn = 0x7f02000b,
                          oncardchoose = 0x7f020009,
                          weixinchoose = 0x7f02000c,
                          huanlvbutton = 0x7f020006,
                          huanlvchoose = 0x7f020007,
                          huanlvpayn = 0x7f020008,
                          alipaychoose = 0x7f020004,
                          weixinpaybutton = 0x7f02000d,
                          weixinpayn = 0x7f02000e,
                          alipaybutton = 0x7f020003,
                          alipayn = 0x7f020005,
                          oncardpaybutton = 0x7f02000a,
                          yougupay_icon_alipay = 0x7f02000f;
    }

    public static final class raw{
        public static int yougupay_sft_card_type = 0x7f070000;
        }

    public static final class array{
        public static int worthPrice_array = 0x7f080001,
                          cardTypes_array = 0x7f080000;
    }

    public static final class color{
        public static int colorPrimary = 0x7f090000,
                          colorPrimaryDark = 0x7f090001,
                          colorAccent = 0x7f090002,
                          transparentBlack = 0x7f090003;
    }

    public static final class styleable{
        public static int RecyclerView_spanCount = 0x00000002,
                          RecyclerView_android_orientation = 0x00000000,
                          RecyclerView_stackFromEnd = 0x00000004,
                          RecyclerView_reverseLayout = 0x00000003,
                          RecyclerView_layoutManager = 0x00000001;
        public static final int[] RecyclerView = { 0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
    }

    public static final class mipmap{
        public static int ic_launcher = 0x7f060000;
        }
}
