package com.example.update.downUpdater;

public final class R {
    private R() {}

    public static final class anim {
        public static final int xupdate_app_window_in = 0x7f01002a;
        public static final int xupdate_app_window_out = 0x7f01002b;
        private anim() {}
    }

    public static final class attr {
        public static final int xnpb_current = 0x7f02016c;
        public static final int xnpb_max = 0x7f02016d;
        public static final int xnpb_reached_bar_height = 0x7f02016e;
        public static final int xnpb_reached_color = 0x7f02016f;
        public static final int xnpb_text_color = 0x7f020170;
        public static final int xnpb_text_offset = 0x7f020171;
        public static final int xnpb_text_size = 0x7f020172;
        public static final int xnpb_text_visibility = 0x7f020173;
        public static final int xnpb_unreached_bar_height = 0x7f020174;
        public static final int xnpb_unreached_color = 0x7f020175;
        private attr() {}
    }

    public static final class drawable {
        public static final int dialog_title_bg = 0x7f0600bf;
        public static final int dialog_update_bg = 0x7f0600c0;
        public static final int progressbar = 0x7f0600d7;
        public static final int rounded_bg_white = 0x7f0600d8;
        public static final int xupdate_bg_app_info = 0x7f0600ef;
        public static final int xupdate_bg_app_top = 0x7f0600f0;
        public static final int xupdate_icon_app_close = 0x7f0600f1;
        private drawable() {}
    }

    public static final class id {
        public static final int bgview = 0x7f07004d;
        public static final int btn_update = 0x7f07005a;
        public static final int down_msg_tip = 0x7f0700a6;
        public static final int goBacUpdate = 0x7f0700b8;
        public static final int invisible = 0x7f0700cb;
        public static final int iv_close = 0x7f0700d0;
        public static final int iv_top = 0x7f0700d1;
        public static final int line = 0x7f0700d5;
        public static final int ll_close = 0x7f0700dc;
        public static final int ll_top = 0x7f0700df;
        public static final int progress_bar_h = 0x7f0700fb;
        public static final int progress_bg = 0x7f0700fc;
        public static final int tv_title = 0x7f07015e;
        public static final int tv_update_info = 0x7f07015f;
        public static final int visible = 0x7f070165;
        private id() {}
    }

    public static final class layout {
        public static final int xupdate_dialog_app = 0x7f0a005d;
        private layout() {}
    }

    public static final class string {
        public static final int app_updater_error_notification_content = 0x7f0d001c;
        public static final int app_updater_error_notification_content_re_download = 0x7f0d001d;
        public static final int app_updater_error_notification_title = 0x7f0d001e;
        public static final int app_updater_finish_notification_content = 0x7f0d001f;
        public static final int app_updater_finish_notification_title = 0x7f0d0020;
        public static final int app_updater_progress_notification_content = 0x7f0d0021;
        public static final int app_updater_progress_notification_title = 0x7f0d0022;
        public static final int app_updater_start_notification_content = 0x7f0d0023;
        public static final int app_updater_start_notification_title = 0x7f0d0024;
        public static final int xupdate_lab_background_update = 0x7f0d018c;
        public static final int xupdate_lab_update = 0x7f0d018d;
        private string() {}
    }

    public static final class style {
        public static final int update_theme_alert = 0x7f0e0179;
        private style() {}
    }

    public static final class styleable {
        public static final int XNumberProgressBar_xnpb_current = 0x00000000;
        public static final int XNumberProgressBar_xnpb_max = 0x00000001;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x00000002;
        public static final int XNumberProgressBar_xnpb_reached_color = 0x00000003;
        public static final int XNumberProgressBar_xnpb_text_color = 0x00000004;
        public static final int XNumberProgressBar_xnpb_text_offset = 0x00000005;
        public static final int XNumberProgressBar_xnpb_text_size = 0x00000006;
        public static final int XNumberProgressBar_xnpb_text_visibility = 0x00000007;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x00000008;
        public static final int XNumberProgressBar_xnpb_unreached_color = 0x00000009;
        public static final int[] XNumberProgressBar = {
            0x7f02016c, 0x7f02016d, 0x7f02016e, 0x7f02016f,
            0x7f020170, 0x7f020171, 0x7f020172, 0x7f020173,
            0x7f020174, 0x7f020175
        };
        private styleable() {}
    }

    public static final class xml {
        public static final int app_updater_paths = 0x7f100000;
        private xml() {}
    }
}
