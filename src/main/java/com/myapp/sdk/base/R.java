package com.myapp.sdk.base;

public final class R {
    private R() {}

    public static final class style {
        public static final int DialogTheme = 0x7f0c0005;
        private style() {}
    }

    public static final class string {
        public static final int excode_cancel = 0x7f0b0025;
        public static final int excode_checking = 0x7f0b0026;
        public static final int excode_length_error = 0x7f0b0027;
        public static final int excode_msg = 0x7f0b0028;
        public static final int excode_network_error = 0x7f0b0029;
        public static final int excode_ok = 0x7f0b002a;
        public static final int excode_service_error = 0x7f0b002b;
        public static final int excode_title = 0x7f0b002c;
        public static final int login_cancel = 0x7f0b003a;
        public static final int login_check_privacy = 0x7f0b003b;
        public static final int login_checking = 0x7f0b003c;
        public static final int login_error = 0x7f0b003d;
        public static final int login_failed = 0x7f0b003e;
        public static final int login_msg = 0x7f0b003f;
        public static final int login_network_error = 0x7f0b0040;
        public static final int login_ok = 0x7f0b0041;
        public static final int login_service_error = 0x7f0b0042;
        public static final int login_title = 0x7f0b0043;

        private string() {}
    }

    public static final class layout {
        public static final int _about_activity = 0x7f090000;
        public static final int _about_activity_land = 0x7f090001;
        public static final int _dialog_progress = 0x7f090004;
        public static final int _excode_activity = 0x7f090005;
        public static final int _excode_activity_land = 0x7f090006;
        public static final int _help_activity = 0x7f090007;
        public static final int _help_listview_item = 0x7f090008;
        public static final int _input_activity = 0x7f090009;
        public static final int _login_activity = 0x7f09000a;
        public static final int _login_activity_land = 0x7f09000b;
        public static final int _privacy_activity = 0x7f09000e;
        public static final int _protocol_activity = 0x7f09000f;
        public static final int _protocol_activity_land = 0x7f090010;
        public static final int excode_dialog = 0x7f09003f;

        private layout() {}
    }

    public static final class id {
        public static final int _about_content = 0x7f070000;
        public static final int _about_help_content = 0x7f070001;
        public static final int _about_help_listview = 0x7f070002;
        public static final int _excode_button_left = 0x7f070003;
        public static final int _excode_button_right = 0x7f070004;
        public static final int _excode_content = 0x7f070005;
        public static final int _excode_content_1 = 0x7f070006;
        public static final int _excode_editText = 0x7f070007;
        public static final int _excode_msg = 0x7f070008;
        public static final int _excode_title = 0x7f070009;
        public static final int _help_cancel_btn = 0x7f07000a;
        public static final int _help_close_btn = 0x7f07000b;
        public static final int _help_content_ll = 0x7f07000c;
        public static final int _help_inside_ll = 0x7f07000d;
        public static final int _help_listitem_tl = 0x7f07000e;
        public static final int _help_listitem_tv = 0x7f07000f;
        public static final int _help_listview = 0x7f070010;
        public static final int _help_middle_rl = 0x7f070011;
        public static final int _help_rl = 0x7f070012;
        public static final int _help_top_rl = 0x7f070013;
        public static final int _help_top_rll = 0x7f070014;
        public static final int _input_editText = 0x7f070015;
        public static final int _login_content = 0x7f070018;
        public static final int _login_content_1 = 0x7f070019;
        public static final int _login_content_2 = 0x7f07001a;
        public static final int _privacy_back_btn = 0x7f070024;
        public static final int _privacy_fl = 0x7f070025;
        public static final int _privacy_ll = 0x7f070026;
        public static final int _privacy_rl = 0x7f070027;
        public static final int _privacy_wv = 0x7f070028;
        public static final int _progress_dialog_message = 0x7f070029;
        public static final int _progress_dialog_spinner = 0x7f07002a;
        public static final int _protocol_content = 0x7f07002b;
        public static final int _protocol_content_1 = 0x7f07002c;
        public static final int _protocol_content_2 = 0x7f07002d;
        public static final int about_content1 = 0x7f07002e;
        public static final int about_content2 = 0x7f07002f;
        public static final int about_title = 0x7f070030;
        public static final int btn_about_confirm = 0x7f07003f;
        public static final int btn_input_confirm = 0x7f070040;
        public static final int btn_login_agree = 0x7f070041;
        public static final int btn_login_cancel = 0x7f070042;
        public static final int btn_login_confirm = 0x7f070043;
        public static final int btn_login_disagree = 0x7f070044;
        public static final int btn_protocol_agree = 0x7f070045;
        public static final int btn_protocol_cancel = 0x7f070046;
        public static final int btn_protocol_confirm = 0x7f070047;
        public static final int btn_protocol_disagree = 0x7f070048;
        public static final int excode = 0x7f0700fc;
        public static final int excode_alert_dialog_button_left = 0x7f0700fd;
        public static final int excode_alert_dialog_button_right = 0x7f0700fe;
        public static final int excode_alert_dialog_msg = 0x7f0700ff;
        public static final int excode_alert_dialog_title = 0x7f070100;
        public static final int login_check = 0x7f070112;
        public static final int login_content = 0x7f070113;
        public static final int login_password = 0x7f070114;
        public static final int login_title = 0x7f070115;
        public static final int login_username = 0x7f070116;
        public static final int protocol_content = 0x7f07012e;
        public static final int protocol_title = 0x7f07012f;

        private id() {}
    }

    public static final class drawable {
        public static final int _failure = 0x7f060001;
        public static final int _help_b_email = 0x7f060002;
        public static final int _help_b_qq = 0x7f060003;
        public static final int _help_b_tel = 0x7f060004;
        public static final int _help_diban = 0x7f060005;
        public static final int _help_fanhui = 0x7f060006;
        public static final int _help_x = 0x7f060007;
        public static final int _progress_dialog_background = 0x7f06000d;
        public static final int _protocol_shape_bg = 0x7f06000e;
        public static final int _round_spinner_fade = 0x7f06000f;
        public static final int _round_spinner_fade_00 = 0x7f060010;
        public static final int _round_spinner_fade_01 = 0x7f060011;
        public static final int _round_spinner_fade_02 = 0x7f060012;
        public static final int _round_spinner_fade_03 = 0x7f060013;
        public static final int _round_spinner_fade_04 = 0x7f060014;
        public static final int _round_spinner_fade_05 = 0x7f060015;
        public static final int _round_spinner_fade_06 = 0x7f060016;
        public static final int _round_spinner_fade_07 = 0x7f060017;
        public static final int _success = 0x7f060018;
        public static final int excode_btn = 0x7f0600b2;
        public static final int excode_dialog_center_2 = 0x7f0600b3;
        public static final int excode_dialog_new_bottom = 0x7f0600b4;
        public static final int excode_dialog_new_top = 0x7f0600b5;

        private drawable() {}
    }

    public static final class dimen {
        public static final int excode_alert_dialog_button_text_padding = 0x7f050013;
        public static final int excode_alert_dialog_button_text_size = 0x7f050014;
        public static final int excode_alert_dialog_button_text_size_2 = 0x7f050015;
        public static final int excode_alert_dialog_msg_text_padding = 0x7f050016;
        public static final int excode_alert_dialog_msg_text_size = 0x7f050017;
        public static final int excode_alert_dialog_title_text_size = 0x7f050018;

        private dimen() {}
    }

    public static final class color {
        public static final int excode_alert_dialog_bottom_background = 0x7f040010;
        public static final int excode_alert_dialog_button_text_color = 0x7f040011;
        public static final int excode_alert_dialog_dialogbackground = 0x7f040012;
        public static final int excode_alert_dialog_msg_background = 0x7f040013;
        public static final int excode_alert_dialog_msg_text_color = 0x7f040014;
        public static final int excode_alert_dialog_title_background = 0x7f040015;
        public static final int excode_alert_dialog_title_text_color = 0x7f040016;

        private color() {}
    }
}
